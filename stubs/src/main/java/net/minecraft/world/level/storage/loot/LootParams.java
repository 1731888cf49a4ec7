// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public record LootParams(ServerLevel m_287258_, Map<LootContextParam<?>, Object> params) {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		public Builder(ServerLevel level) { this.level = level; }
		public ServerLevel m_287258_() { return level; }
		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}
		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}
		/**
		 * The param set is ignored; the game throws when a required parameter is missing.
		 */
		public LootParams m_287235_(LootContextParamSet set) { return new LootParams(level, new HashMap<>(params)); }
	}
}

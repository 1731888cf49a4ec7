// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Guardian> f_20455_ = r("guardian", Guardian::new, MobCategory.MONSTER, 0.85F, 0.85F);
	public static final EntityType<ItemEntity> f_20461_ = r("item", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBolt> f_20465_ = r("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<Player> f_20532_ = r("player", (t, l) -> null, MobCategory.MISC, 0.6F, 1.8F);
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	static <T extends Entity> EntityType<T> r(String i, EntityFactory<T> f, MobCategory c, float w, float h) {
		EntityType<T> t = Builder.m_20704_(f, c).m_20699_(w, h).m_20712_(i);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(i), t);
		return t;
	}
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	/**
	 * Always uses yaw 0 and skips spawn finalization; Minecraft picks a random yaw and finalizes
	 * spawned mobs.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		if (e == null) return null;
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		l.m_7967_(e);
		return e;
	}
	public boolean m_204039_(TagKey<EntityType<?>> t) { return tags.contains(t); }
	public MobCategory m_20674_() { return b.c; }
	public float m_20678_() { return b.w; }
	public float m_20679_() { return b.h; }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		MobCategory c;
		float w = 0.6F, h = 1.8F;
		boolean fireImmune;
		Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These setters ignore their argument here; Forge's Builder stores the value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String i) { return new EntityType<>(this); }
	}
}

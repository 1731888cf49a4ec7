// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final RecipeManager recipes = new RecipeManager();
	public final LootDataManager lootData = new LootDataManager();
	public RegistryAccess m_206579_() { return registryAccess; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public RecipeManager m_129894_() { return recipes; }
	public LootDataManager m_278653_() { return lootData; }
}

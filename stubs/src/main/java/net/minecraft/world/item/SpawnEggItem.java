// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Item.Properties p) { super(p); defaultType = t; }
	/**
	 * Ignores the tag, while the game first reads an entity id stored in it.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return defaultType; }
}

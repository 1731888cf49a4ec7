// Stand-in for the host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityStruckByLightningEvent extends EntityEvent {
	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		// Lightning bolt is dropped.
		super(entity);
	}
}

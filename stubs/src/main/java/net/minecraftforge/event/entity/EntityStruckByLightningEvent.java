// Stand-in for the host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityStruckByLightningEvent extends EntityEvent {
	private final LightningBolt lightning;

	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		super(entity);
		this.lightning = lightning;
	}

	public LightningBolt getLightning() {
		return lightning;
	}
}

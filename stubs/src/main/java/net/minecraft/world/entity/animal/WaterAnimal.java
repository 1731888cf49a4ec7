// Stand-in for the host.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) { super(t, l); }
	public MobType m_6336_() { return MobType.f_21644_; }
}

// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Guardian extends Monster {
	public Guardian(EntityType<? extends Guardian> t, Level l) { super(t, l); }
	public MobType m_6336_() { return MobType.f_21644_; }
}

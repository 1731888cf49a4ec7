/*
 * For an entity whose type is not tagged underdasea:redkelpinvicible, calls m_20256_ with a vector
 * of zero x and z and -0.1 y; a null entity is ignored.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ReddeepkelpEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("underdasea:redkelpinvicible")))) {
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
	}
}

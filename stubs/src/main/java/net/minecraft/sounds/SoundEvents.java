// Stand-in for the host.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11782_ = register("item.bucket.empty_fish");
	static {
		for (String id : new String[]{"block.note_block.flute", "entity.evoker_fangs.attack", "entity.bat.takeoff", "item.totem.use", "item.bone_meal.use"})
			register(id);
	}
	private static SoundEvent register(String id) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), e);
		return e;
	}
}

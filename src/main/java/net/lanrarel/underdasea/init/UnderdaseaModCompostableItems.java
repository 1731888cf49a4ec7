/*
 * On common setup, this class puts the m_5456_ result of two mod blocks into
 * ComposterBlock.f_51914_, with values 1 and 0.25. The MOD-bus subscription makes this run during
 * setup.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderdaseaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(UnderdaseaModBlocks.SOILDIRT.get().m_5456_(), 1);
		ComposterBlock.f_51914_.put(UnderdaseaModBlocks.KELP_INFESTED_GRAVEL.get().m_5456_(), 0.25F);
	}
}

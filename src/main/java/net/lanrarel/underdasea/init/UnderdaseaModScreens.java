/*
 * During client setup, passes four of the mod's menu types to MenuScreens.m_96206_, each with the
 * constructor of its screen class. The menu types come from UnderdaseaModMenus through get(), so
 * they must be registered before this event runs.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.client.gui.ConductivePowderToElectricityScreen;
import net.lanrarel.underdasea.client.gui.FishnetGUIScreen;
import net.lanrarel.underdasea.client.gui.GUIVASEScreen;
import net.lanrarel.underdasea.client.gui.NetheriteFishNetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnderdaseaModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // FMLClientSetupEvent handlers may run off the main thread, and enqueueWork defers these
        // MenuScreens calls to the main thread once the parallel stage ends.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(UnderdaseaModMenus.FISHNET_GUI.get(), FishnetGUIScreen::new);
            MenuScreens.m_96206_(UnderdaseaModMenus.NETHERITE_FISH_NET_GUI.get(), NetheriteFishNetGUIScreen::new);
            MenuScreens.m_96206_(UnderdaseaModMenus.GUIVASE.get(), GUIVASEScreen::new);
            MenuScreens.m_96206_(UnderdaseaModMenus.CONDUCTIVE_POWDER_TO_ELECTRICITY.get(), ConductivePowderToElectricityScreen::new);
        });
    }
}

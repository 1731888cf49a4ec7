/*
 * Holds the mod's deferred register of menu types and queues four of them. Each is created through
 * IForgeMenuType.create, with the menu class's constructor as the factory.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.world.inventory.ConductivePowderToElectricityMenu;
import net.lanrarel.underdasea.world.inventory.FishnetGUIMenu;
import net.lanrarel.underdasea.world.inventory.GUIVASEMenu;
import net.lanrarel.underdasea.world.inventory.NetheriteFishNetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"underdasea");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu opens. Each constructor referenced here must therefore accept a window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FishnetGUIMenu>> FISHNET_GUI = REGISTRY.register("fishnet_gui",
			() -> IForgeMenuType.create(FishnetGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteFishNetGUIMenu>> NETHERITE_FISH_NET_GUI = REGISTRY
			.register("netherite_fish_net_gui", () -> IForgeMenuType.create(NetheriteFishNetGUIMenu::new));
	public static final RegistryObject<MenuType<GUIVASEMenu>> GUIVASE = REGISTRY.register("guivase",
			() -> IForgeMenuType.create(GUIVASEMenu::new));
	public static final RegistryObject<MenuType<ConductivePowderToElectricityMenu>> CONDUCTIVE_POWDER_TO_ELECTRICITY = REGISTRY
			.register("conductive_powder_to_electricity",
					() -> IForgeMenuType.create(ConductivePowderToElectricityMenu::new));
}

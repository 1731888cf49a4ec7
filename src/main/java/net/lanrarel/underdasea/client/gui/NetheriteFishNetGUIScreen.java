/*
 * Screen for the netherite fish net menu, drawn entirely by the shared base from the
 * netherite_fish_net_gui texture.
 */
package net.lanrarel.underdasea.client.gui;

import net.lanrarel.underdasea.world.inventory.NetheriteFishNetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteFishNetGUIScreen extends ContainerSlotsScreen<NetheriteFishNetGUIMenu> {
	public NetheriteFishNetGUIScreen(NetheriteFishNetGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "netherite_fish_net_gui");
	}
}

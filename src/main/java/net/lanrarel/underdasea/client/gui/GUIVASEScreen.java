/*
 * Screen for the vase menu, drawn entirely by the shared base from the guivase texture.
 */
package net.lanrarel.underdasea.client.gui;

import net.lanrarel.underdasea.world.inventory.GUIVASEMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIVASEScreen extends ContainerSlotsScreen<GUIVASEMenu> {
	public GUIVASEScreen(GUIVASEMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "guivase");
	}
}

/*
 * Screen for ConductivePowderToElectricityMenu; all drawing comes from the shared base, which
 * loads the conductive_powder_to_electricity image from the screens folder.
 */
package net.lanrarel.underdasea.client.gui;

import net.lanrarel.underdasea.world.inventory.ConductivePowderToElectricityMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ConductivePowderToElectricityScreen extends ContainerSlotsScreen<ConductivePowderToElectricityMenu> {
	public ConductivePowderToElectricityScreen(ConductivePowderToElectricityMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "conductive_powder_to_electricity");
	}
}

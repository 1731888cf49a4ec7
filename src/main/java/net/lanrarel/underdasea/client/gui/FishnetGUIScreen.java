/*
 * Fishnet screen that adds a text box when it is set up and lets a procedure fill the box from the
 * block's state.
 */
package net.lanrarel.underdasea.client.gui;

import java.util.HashMap;

import net.lanrarel.underdasea.procedures.BlocknameFISHNETProcedure;
import net.lanrarel.underdasea.world.inventory.FishnetGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FishnetGUIScreen extends ContainerSlotsScreen<FishnetGUIMenu> {
	/**
	 * The map is static, so every fishnet screen shares it, and each setup replaces the stored
	 * text box.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FishnetGUIScreen(FishnetGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "fishnet_gui");
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		guistate.put("text:Fishnet", m_142416_(new EditBox(f_96547_, f_97735_ + 8, f_97736_ + 34, 66, 18, Component.m_237113_("Fishnet"))));
		// Without a block position there is no state to read, so the box stays as it was created.
		if (f_97732_.pos != null)
			BlocknameFISHNETProcedure.execute(f_97732_.world.m_8055_(f_97732_.pos), guistate);
	}
}

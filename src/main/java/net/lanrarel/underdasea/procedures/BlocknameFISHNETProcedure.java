/*
 * Writes the registry name of the given block state's block, in namespace:path form, into the
 * GUI's "text:Fishnet" EditBox. Nothing happens if the GUI state map is null or that entry is not
 * an EditBox.
 */
package net.lanrarel.underdasea.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocknameFISHNETProcedure {
	public static void execute(BlockState blockstate, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:Fishnet") instanceof EditBox _tf)
			_tf.m_94144_((ForgeRegistries.BLOCKS.getKey((blockstate.m_60734_())).toString()));
	}
}

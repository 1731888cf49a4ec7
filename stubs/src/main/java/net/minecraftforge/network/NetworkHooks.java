// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Only sets the menu; no packet is sent.
		player.f_36096_ = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
	}
}

// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * Made fresh for each player here, whereas the game passes the book in.
	 */
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}

// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class EditBox implements Renderable, GuiEventListener {
	private final Font font;
	private final int x, y, height;
	private String value = "";

	/**
	 * Width is dropped; text is never clipped to the box, unlike the game.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.height = height;
	}

	public void m_94144_(String text) {
		value = text.length() > 32 ? text.substring(0, 32) : text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(font, value, x + 4, y + (height - 8) / 2, 14737632, true);
	}
}

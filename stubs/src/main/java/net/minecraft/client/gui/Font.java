// Stand-in for the host: the text font (fixed-width measure, nothing drawn).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}

/*
 * Base screen for menus whose background is a single image. The texture path is built once from
 * the given name under the mod's screens folder. The image is drawn at the panel's corner and at
 * its size. Each frame draws the screen backdrop first, then the panel, slots and items through
 * the base class, and then tooltips.
 */
package net.lanrarel.underdasea.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ContainerSlotsScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ContainerSlotsScreen(T menu, Inventory inventory, Component title, String name) {
		super(menu, inventory, title);
		texture = new ResourceLocation("underdasea:textures/screens/" + name + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so it sits behind everything, and tooltips go
		// last so they sit on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}

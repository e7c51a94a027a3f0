/*
 * Shared base of the mod's container screens for GuiMenu. It draws no texture, only one solid
 * rectangle filling the screen's own area.
 */
package elvonia.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import elvonia.world.inventory.GuiMenu;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The corners are the left and top position and that position plus width and height, so
		// the box always matches the screen's size, e.g. 176 by 166.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, -3750202);
	}
}

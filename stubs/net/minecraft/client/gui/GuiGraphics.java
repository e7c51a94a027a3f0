// Host stand-in: drawing belongs to the game's renderer, so it draws nothing here.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}

/*
 * Screen type with no code of its own beyond handing its menu, inventory and title to GuiScreen.
 */
package elvonia.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import elvonia.world.inventory.GuiMenu;

public class Bookpage2Screen extends GuiScreen {
	public Bookpage2Screen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

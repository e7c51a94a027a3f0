/*
 * An item built with default properties that adds no behaviour.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class EmptyfirstaidkitItem extends Item {
	public EmptyfirstaidkitItem() {
		super(new Item.Properties());
	}
}

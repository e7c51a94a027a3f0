/*
 * An item with default properties and no behaviour of its own.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties());
	}
}

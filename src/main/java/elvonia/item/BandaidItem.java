/*
 * An item with default properties and no behaviour added.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class BandaidItem extends Item {
	public BandaidItem() {
		super(new Item.Properties());
	}
}

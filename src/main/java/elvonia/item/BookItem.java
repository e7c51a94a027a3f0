/*
 * A plain item with default properties and nothing overridden.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}
}

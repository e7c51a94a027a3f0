/*
 * A plain item with default properties and no behaviour.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class PoppystackItem extends Item {
	public PoppystackItem() {
		super(new Item.Properties());
	}
}

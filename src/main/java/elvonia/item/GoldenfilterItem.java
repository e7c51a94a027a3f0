/*
 * A plain item with default properties and no overrides.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class GoldenfilterItem extends Item {
	public GoldenfilterItem() {
		super(new Item.Properties());
	}
}

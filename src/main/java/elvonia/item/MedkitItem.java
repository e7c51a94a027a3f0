/*
 * An item with default properties that adds no behaviour.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties());
	}
}

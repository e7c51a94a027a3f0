/*
 * An item with default properties that overrides nothing.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class SyringewithadrenalinebloodItem extends Item {
	public SyringewithadrenalinebloodItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, overriding nothing.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class AdrenalinesyringeItem extends Item {
	public AdrenalinesyringeItem() {
		super(new Item.Properties());
	}
}

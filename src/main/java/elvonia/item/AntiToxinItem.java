/*
 * An item with default properties that overrides no behaviour.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class AntiToxinItem extends Item {
	public AntiToxinItem() {
		super(new Item.Properties());
	}
}

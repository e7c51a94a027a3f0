/*
 * A plain item using default properties and no overrides.
 */
package elvonia.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties());
	}
}

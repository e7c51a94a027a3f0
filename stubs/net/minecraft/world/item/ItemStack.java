// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	private boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// An empty stack gives null here, where Minecraft gives air.
		return isEmpty() ? null : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}

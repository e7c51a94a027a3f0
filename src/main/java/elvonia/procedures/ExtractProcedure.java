/*
 * Turns poppy in a player's open menu into opium: execute tests slot 1's count and slot 0's item,
 * writes an opium stack into slot 1, and takes one item from slot 0. getAmountInGUISlot supplies
 * each count, read through the MenuAccessor of the player's f_36096_ menu.
 */
package elvonia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import elvonia.init.ElvoNiaModItems;
import elvonia.init.ElvoNiaModMenus;

public class ExtractProcedure {

	/**
	 * Turns one item from slot 0 into opium in slot 1, but only when slot 0 holds a poppy stack
	 * and slot 1 holds fewer than a full stack of 64.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player still passes the count test, because its count reads as 0, but it fails the
		// last test, which also binds _player and accessor for the body.
		if (64 > getAmountInGUISlot(entity, 1)
				&& ElvoNiaModItems.POPPYSTACK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ElvoNiaModMenus.MenuAccessor slotAccessor
						? slotAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof ElvoNiaModMenus.MenuAccessor accessor) {
			ItemStack output = new ItemStack(ElvoNiaModItems.OPIUMITEM.get());
			// With 5 in slot 1, the new stack holds 6.
			output.m_41764_(getAmountInGUISlot(entity, 1) + 1);

			accessor.getSlots().get(1).m_5852_(output);
			accessor.getSlots().get(0).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Yields 0 for an entity that is not a Player, for a menu without MenuAccessor, or for a null
	 * stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof ElvoNiaModMenus.MenuAccessor accessor) {
			ItemStack stack = accessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}

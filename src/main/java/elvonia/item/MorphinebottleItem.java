/*
 * Item whose m_7203_ calls m_6672_ on the player for that hand and returns the held stack through
 * m_19096_, with m_8105_ fixed at 32 ticks; m_5922_ then runs MorphinebottleuseProcedure on the
 * entity.
 */
package elvonia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elvonia.procedures.MorphinebottleuseProcedure;

public class MorphinebottleItem extends Item {
	public MorphinebottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		MorphinebottleuseProcedure.execute(entity);
		// Item's own m_5922_ is never called, so this method itself leaves the returned stack
		// untouched.
		return itemstack;
	}
}

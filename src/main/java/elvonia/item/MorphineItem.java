/*
 * Edible item built with the food builder's m_38765_ and m_38767_ flags; its m_5922_ runs Item's
 * own version first, then MorphineeatProcedure on the entity, and returns the stack Item produced.
 */
package elvonia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elvonia.procedures.MorphineeatProcedure;

public class MorphineItem extends Item {
	public MorphineItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MorphineeatProcedure.execute(entity);
		return retval;
	}
}

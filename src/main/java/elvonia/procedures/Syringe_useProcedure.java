/*
 * When the stack from m_21205_ holds SYRINGE and m_21223_ is at most 5, calls m_6469_ with a
 * DamageSource of type DamageTypes.f_268585_ and amount 3, drops a SYRINGEWITHADRENALINEBLOOD item
 * entity at x, y, z, and calls m_41774_(1) on that stack.
 */
package elvonia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import elvonia.init.ElvoNiaModItems;

public class Syringe_useProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With m_21223_ at 6 nothing happens; at 5 the body runs.
		if (ElvoNiaModItems.SYRINGE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && 5 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 3);
			// The item entity is spawned only on a ServerLevel; on other levels the damage and the
			// stack call still happen.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElvoNiaModItems.SYRINGEWITHADRENALINEBLOOD.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}

/*
 * Removes the given entity on the server when the PIGGY_BANK_SPAWING game rule is false and keeps
 * it when the rule is true; a null entity is ignored.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiggyBankSpawingRuleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.getLevelData().getGameRules().getBoolean(Minecraftdungeonsv3ModGameRules.PIGGY_BANK_SPAWING)) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}

/*
 * On a hit, sets off an explosion at the given coordinates when the target is at or below half its
 * maximum health. With the DO_CURSED_AXE_GRIEFING rule on, the blast power comes from the
 * CURSED_AXE_EXPLOTION_POWER rule. With it off, the target first takes 5 explosion damage and the
 * blast has power 1. Explosions are made only on the server.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CursedAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(Minecraftdungeonsv3ModGameRules.DO_CURSED_AXE_GRIEFING)) {
			// Example: 10 health out of 20 passes (10 <= 10), but 10.5 does not. For a non-living
			// entity the check is -1 <= -0.5, which is true, so the blast still fires.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y, z, (world.getLevelData().getGameRules().getInt(Minecraftdungeonsv3ModGameRules.CURSED_AXE_EXPLOTION_POWER)), Level.ExplosionInteraction.MOB);
				}
			}
		} else {
			if (!world.getLevelData().getGameRules().getBoolean(Minecraftdungeonsv3ModGameRules.DO_CURSED_AXE_GRIEFING)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
					// This damage is dealt on client and server alike, before the server-only
					// power-1 blast.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 5);
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
					}
				}
			}
		}
	}
}

/*
 * Piggy bank mob that adds nothing to Mob. Minecraftdungeonsv3ModEntities builds it through the
 * constructor reference.
 */
package net.mcreator.minecraftdungeonsv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PiggyBankEntity extends Mob {
	public PiggyBankEntity(EntityType<PiggyBankEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity-type deferred register with the one piggy bank type, a CREATURE-category mob built from
 * PiggyBankEntity's constructor. The spawn egg in the item register takes this holder rather than
 * the built type, so the type is only resolved when needed.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraftdungeonsv3");
	public static final DeferredHolder<EntityType<?>, EntityType<PiggyBankEntity>> PIGGY_BANK = REGISTRY.register("piggy_bank",
			() -> EntityType.Builder.<PiggyBankEntity>of(PiggyBankEntity::new, MobCategory.CREATURE).build("piggy_bank"));
}

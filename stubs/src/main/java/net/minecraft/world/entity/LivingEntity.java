// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health = getMaxHealth();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return 20; }
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	/**
	 * Appends duplicates; Minecraft updates an effect that is already active.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
}

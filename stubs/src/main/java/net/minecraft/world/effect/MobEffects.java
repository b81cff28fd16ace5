// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

/**
 * Unregistered, unlike the game's holders.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect());
}

// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	LevelData getLevelData();
	RegistryAccess registryAccess();
	boolean isClientSide();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().<T>lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key); }
}

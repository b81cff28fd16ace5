// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.*;

public interface LevelData { GameRules getGameRules(); }

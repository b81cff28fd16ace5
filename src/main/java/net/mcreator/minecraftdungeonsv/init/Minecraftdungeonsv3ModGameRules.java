/*
 * Four world game rules, two for the cursed axe, one for the pickaxe and one for piggy bank
 * spawning. They are registered by the static handler when FMLCommonSetupEvent is posted on the
 * mod bus.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraftdungeonsv3ModGameRules {
	/**
	 * These keys stay null until registerGameRules has run, so nothing may read a rule through
	 * them before common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_CURSED_AXE_GRIEFING;
	public static GameRules.Key<GameRules.IntegerValue> CURSED_AXE_EXPLOTION_POWER;
	public static GameRules.Key<GameRules.BooleanValue> FORTUNE_PICKAXE;
	public static GameRules.Key<GameRules.BooleanValue> PIGGY_BANK_SPAWING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_CURSED_AXE_GRIEFING = GameRules.register("doCursedAxeGriefing", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// The default is 3. ModTest expects every new world to start at that value even after
		// another world has set the rule to 7.
		CURSED_AXE_EXPLOTION_POWER = GameRules.register("cursedAxeExplotionPower", GameRules.Category.PLAYER, GameRules.IntegerValue.create(3));
		FORTUNE_PICKAXE = GameRules.register("fortunePickaxe", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		PIGGY_BANK_SPAWING = GameRules.register("piggyBankSpawing", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}

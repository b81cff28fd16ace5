/*
 * Mod entry point that wires the mod into the loader when the mod event bus is handed to its
 * constructor. It attaches the sound, block, item, entity and tab deferred registers to that bus
 * and subscribes the game-rule class to it. It also adds a listener that registers the tower-table
 * recipe type and its serializer, both under one shared id.
 */
package net.mcreator.minecraftdungeonsv;

import net.mcreator.minecraftdungeonsv.init.*;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("minecraftdungeonsv3")
public class Minecraftdungeonsv3Mod {
	public Minecraftdungeonsv3Mod(IEventBus modEventBus) {
		Minecraftdungeonsv3ModSounds.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModBlocks.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModItems.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModEntities.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModTabs.REGISTRY.register(modEventBus);
		// Registering the class rather than an instance subscribes its static @SubscribeEvent
		// methods, so registerGameRules runs when FMLCommonSetupEvent is posted.
		modEventBus.register(Minecraftdungeonsv3ModGameRules.class);
		// The listener is called for every RegisterEvent, and event.register acts only when the
		// event's registry matches the key passed in. As a result, each of the two calls takes
		// effect once, for its own registry.
		modEventBus.addListener(RegisterEvent.class, event -> {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "towertablerecipe");
			event.register(Registries.RECIPE_TYPE, id, () -> TowertablerecipeRecipe.Type.INSTANCE);
			event.register(Registries.RECIPE_SERIALIZER, id, () -> TowertablerecipeRecipe.Serializer.INSTANCE);
		});
	}
}

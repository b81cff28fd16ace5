// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	static {
		create(Registries.SOUND_EVENT);
		create(Registries.BLOCK); // before items: a block item needs its block
		create(Registries.ENTITY_TYPE);
	}
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = create(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER);
	static {
		create(Registries.CREATIVE_MODE_TAB);
		// Enchantments and damage types are data-driven registries in Minecraft; here they are
		// built in, with a fixed handful of entries.
		Registry<Enchantment> enchantments = create(Registries.ENCHANTMENT);
		List.of(Enchantments.SHARPNESS, Enchantments.KNOCKBACK, Enchantments.FIRE_ASPECT, Enchantments.LOOTING, Enchantments.FORTUNE).forEach(key -> Registry.register(enchantments, key.location(), new Enchantment()));
		Registry.register(create(Registries.DAMAGE_TYPE), DamageTypes.EXPLOSION.location(), new DamageType());
	}
	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}

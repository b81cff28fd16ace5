/*
 * Tests that load the mod through the Launcher host and check what its registries, creative tab,
 * items, game rules, recipe codec, JEI plugin and recipe helpers produce. The mod is loaded once,
 * in Launcher's static block, so registries and game-rule keys are shared by every test. Each test
 * instance builds its own world from the test datapack, and that world becomes the client level
 * JEI reads. As a result, rule values set in one test do not carry into another.
 */
package net.mcreator.minecraftdungeonsv;

import static net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModGameRules.*;
import static net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModItems.*;
import static net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModSounds.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import host.Launcher;
import io.netty.buffer.Unpooled;
import net.mcreator.minecraftdungeonsv.init.*;
import net.mcreator.minecraftdungeonsv.recipe.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh world. Touching
	 * Launcher here also triggers its one-time loading of the mod.
	 */
	final ServerLevel level = Launcher.createWorld(Path.of("src/test/resources/datapack"));

	/**
	 * The explicit constructor exists only to declare throws Exception, which the field
	 * initialiser's IOException from createWorld requires.
	 */
	ModTest() throws Exception {
	}

	@Test
	void startRegistersEveryEntry() {
		// 34 matches the item holders declared in Minecraftdungeonsv3ModItems, including the tower
		// table's BlockItem. Filtering on the namespace prefix leaves out the game's own items.
		assertEquals(34, ((Map<?, ?>) level.registryAccess().lookupOrThrow(Registries.ITEM)).keySet().stream().filter(id -> id.toString().startsWith("minecraftdungeonsv3:")).count());
		assertNotNull(Minecraftdungeonsv3ModEntities.PIGGY_BANK.get());
	}

	@Test
	void soundsCarryTheirNames() throws Exception {
		String listed = new String(getClass().getResourceAsStream("/assets/minecraftdungeonsv3/sounds.json").readAllBytes());
		// Each sound's registered id must equal the location it plays, and its path must appear
		// quoted in sounds.json. A sound missing from the JSON fails with its id as the message.
		for (var sound : List.of(PIGGYBANKIDLE, PIGGYBANKHURT, DIAMONDDUST, ARTISANIDLE, ARTISANDENY))
			assertTrue(sound.getId().equals(sound.get().getLocation()) && listed.contains("\"" + sound.getId().getPath() + "\""), sound.getId().toString());
	}

	@Test
	void tabListsTheItemsThenTheTowerTable() {
		CreativeModeTab tab = Minecraftdungeonsv3ModTabs.MINECRAFT_DUNGEONS.get();
		// Contents must be built before getDisplayItems is read. The null parameters are what the
		// host accepts.
		tab.buildContents(null);
		List<ItemStack> items = tab.getDisplayItems();
		// With 34 entries, index 0 is the first item holder and index 32 the chestplate, which
		// leaves the tower table at index 33 as the last entry.
		assertEquals(List.of("Minecraft Dungeons", STORMLANDER_GREAT_HAMMER.get(), true, 34, REINFORCED_IRON_SWORD.get(), HUNTER_ARMOR_CHESTPLATE.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar(), items.size(), items.get(0).getItem(), items.get(32).getItem()));
		assertSame(TOWER_TABLE.get(), items.get(33).getItem());
	}

	@Test
	void blankRuneHasThreeUsesAndGlints() {
		ItemStack rune = new ItemStack(BLANK_RUNE.get());
		assertEquals(List.of(1, 3, Rarity.RARE, true), List.of(rune.getMaxStackSize(), rune.getMaxDamage(), rune.getRarity(), rune.hasFoil()));
	}

	/**
	 * Runs one inventory tick with no entity, slot 0 and not selected. It then reads the stack's
	 * level of the given enchantment, which is 0 when the stack lacks it.
	 */
	int tick(ItemStack stack, ResourceKey<Enchantment> enchantment) {
		stack.getItem().inventoryTick(stack, level, null, 0, false);
		return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
	}

	@Test
	void weaponsEnchantThemselvesOnceInAnInventory() {
		ItemStack pickaxe = new ItemStack(REINFORCED_DIAMOND_PICKAXE.get());
		assertEquals(List.of(6, 2, 6, 3, 6, 4), List.of(tick(new ItemStack(BONE_CUDGEL_SCYTHE.get()), KNOCKBACK), tick(new ItemStack(BONECLUB_SCYTHE.get()), KNOCKBACK), tick(new ItemStack(BROAD_SWORD_CLAYMORE.get()), SHARPNESS),
				tick(new ItemStack(FIREBRAND_AXE.get()), FIRE_ASPECT), tick(new ItemStack(REINFORCED_DIAMOND_SWORD.get()), SHARPNESS), tick(pickaxe, LOOTING)));
		// The rule is switched on only after the first pickaxe has already been ticked once.
		level.getLevelData().getGameRules().getRule(FORTUNE_PICKAXE).set(true, null);
		// Ticking that same stack again must add no Fortune (0), while a fresh pickaxe gets
		// Fortune 4. So the test expects each stack to be enchanted on its first tick only, under
		// the rule values of that moment.
		assertEquals(List.of(0, 4), List.of(tick(pickaxe, FORTUNE), tick(new ItemStack(REINFORCED_DIAMOND_PICKAXE.get()), FORTUNE)));
	}

	@Test
	void gameRulesHaveTheirDefaultsInEachNewWorld() throws Exception {
		// The 7 lands only in this test's world.
		level.getLevelData().getGameRules().getRule(CURSED_AXE_EXPLOTION_POWER).set(7, null);
		assertEquals(7, level.getLevelData().getGameRules().getInt(CURSED_AXE_EXPLOTION_POWER));
		// A second createWorld builds a separate world, and its rules must still show the
		// registered defaults in registration order. This checks that setting a rule changes one
		// world only and never the default.
		assertEquals("{doCursedAxeGriefing=true, cursedAxeExplotionPower=3, fortunePickaxe=false, piggyBankSpawing=true}", Launcher.createWorld().getLevelData().getGameRules().toString());
	}

	@Test
	void recipeFileLoadsAndCrossesTheNetworkUnchanged() {
		// The host reads recipe files in sorted name order, and the test expects index 1 to be the
		// stormlander recipe.
		var holder = level.getRecipeManager().getAllRecipesFor(TowertablerecipeRecipe.Type.INSTANCE).get(1);
		var buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		var codec = TowertablerecipeRecipe.Serializer.INSTANCE.streamCodec();
		// The loaded recipe is encoded once. Both the original and the decoded copy must then
		// print the same id, inputs and output, so any field the stream codec drops or reorders
		// fails the loop.
		codec.encode(buffer, holder.value());
		for (TowertablerecipeRecipe r : List.of(holder.value(), codec.decode(buffer)))
			assertEquals("minecraftdungeonsv3:stormlander [1 minecraftdungeonsv3:great_hammer] [1 minecraftdungeonsv3:blank_rune] [1 minecraftdungeonsv3:anchor, 1 minecraftdungeonsv3:mace] 1 minecraftdungeonsv3:stormlander_great_hammer",
					holder.id() + " " + Arrays.toString(r.weaponItemInput().getItems()) + " " + Arrays.toString(r.runeItemInput().getItems()) + " " + Arrays.toString(r.itemItemInput().getItems()) + " " + r.uniqueItemOutput());
	}

	@Test
	void jeiPageLaysOutEachRecipe() {
		// Constructing the host's Jei runs the plugin's category, recipe and catalyst registration
		// in that order.
		var jei = new Launcher.Jei(new Minecraftdungeonsv3ModJeiPlugin());
		var type = Minecraftdungeonsv3ModJeiPlugin.TOWERTABLERECIPE_JEI_CATEGORY;
		var category = jei.categories.get(type);
		// The 163 by 54 background can only come from the host's createDrawable, which fails if
		// that region does not fit the texture.
		assertEquals("Tower Table Drawable[getWidth=163, getHeight=54] [1 minecraftdungeonsv3:tower_table]", category.getTitle().getString() + " " + category.getBackground() + " " + jei.catalysts.get(type));
		// Only the first recipe's layout is checked. Slots appear in the order setRecipe adds
		// them, because each Slot appends itself to the layout as it is built.
		assertEquals("[INPUT (22,7) [1 minecraftdungeonsv3:cutlass], INPUT (4,29) [1 minecraftdungeonsv3:blank_rune], INPUT (41,29) [1 minecraftdungeonsv3:dagger], OUTPUT (140,16) [1 minecraftdungeonsv3:nameless_blade_cutlass]]",
				jei.layouts(type).get(0).toString());
	}

	@Test
	void recipeUtilsListsAndComparesIngredients() {
		// The datapack's recipe folder holds two tower-table recipes.
		assertEquals(2, RecipeUtils.getRecipes(level, TowertablerecipeRecipe.Type.INSTANCE).size());
		Ingredient dagger = Ingredient.of(DAGGER.get());
		// The test expects an absent ingredient to accept any stack, even an empty one, an empty
		// stack to fail a present ingredient, and a matching stack to pass.
		assertEquals(List.of(true, false, true), List.of(RecipeUtils.validate(ItemStack.EMPTY, Optional.empty()), RecipeUtils.validate(ItemStack.EMPTY, Optional.of(dagger)), RecipeUtils.validate(new ItemStack(DAGGER.get()), Optional.of(dagger))));
		// Expected amounts: 1 for a plain ingredient, the count or fluid amount for sized ones, 2
		// for 2.9, and 0 for an empty Optional.
		assertEquals(List.of(1, 3, 3, 250, 2, 0), List.of(RecipeUtils.amount(dagger), RecipeUtils.amount(new SizedIngredient(dagger, 3)), RecipeUtils.amount(Optional.of(new SizedIngredient(dagger, 3))),
				RecipeUtils.amount(SizedFluidIngredient.of(new Fluid(), 250)), RecipeUtils.amount(2.9), RecipeUtils.amount(Optional.empty())));
		// An empty Optional must yield the given default.
		assertEquals(5, RecipeUtils.unwrap(Optional.empty(), Integer.class, 5));
	}
}

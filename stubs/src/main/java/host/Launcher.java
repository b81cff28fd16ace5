// Stand-in host for the game and the loader.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import javax.imageio.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.mcreator.minecraftdungeonsv.*;
import net.mcreator.minecraftdungeonsv.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	static { // loads the mod, once
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var modBus = BusBuilder.builder().build();
		new Minecraftdungeonsv3Mod(modBus);
		JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/minecraftdungeonsv3/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Language.getInstance().storage.put(entry.getKey(), entry.getValue().getAsString()));
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
	}

	/** A new world, given to the client, with the recipes of the datapacks (data/NAMESPACE/recipe/NAME.json). */
	public static ServerLevel createWorld(Path... datapacks) throws IOException {
		ServerLevel level = new ServerLevel();
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path datapack : datapacks)
			for (Path namespace : Files.list(datapack.resolve("data")).toList())
				for (Path file : Files.list(namespace.resolve("recipe")).sorted().toList())
					recipes.add(RecipeManager.fromJson(ResourceLocation.parse(namespace.getFileName() + ":" + file.getFileName().toString().replace(".json", "")),
							JsonParser.parseString(Files.readString(file)).getAsJsonObject(), level.registryAccess()));
		level.getRecipeManager().replaceRecipes(recipes);
		Minecraft.getInstance().level = level;
		return level;
	}

	public static void main(String[] args) throws IOException {
		createWorld(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("minecraftdungeonsv3")).toList());
			for (Object value : registry)
				if (value instanceof CreativeModeTab tab) {
					tab.buildContents(null);
					System.out.println("  \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems());
				}
		}
		System.out.println("Game rules: " + Minecraft.getInstance().level.getLevelData().getGameRules());
		Jei jei = new Jei(new Minecraftdungeonsv3ModJeiPlugin());
		jei.categories.forEach((type, category) -> System.out.println("JEI page \"" + category.getTitle().getString() + "\" " + category.getBackground() + ", catalysts " + jei.catalysts.get(type)
				+ jei.layouts(type).stream().map(layout -> "\n  " + layout).reduce("", String::concat)));
	}

	/** JEI: runs a plugin and keeps what it registers. */
	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
		public Jei(IModPlugin plugin) {
			plugin.registerCategories(this);
			plugin.registerRecipes(this);
			plugin.registerRecipeCatalysts(this);
		}
		public <T> List<List<Slot>> layouts(RecipeType<T> type) {
			IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
			List<List<Slot>> layouts = new ArrayList<>();
			for (T recipe : (List<T>) recipes.get(type)) {
				List<Slot> slots = new ArrayList<>();
				// The host passes null focuses and a null slots view, plus a blank GuiGraphics,
				// where JEI supplies real ones.
				category.setRecipe((role, x, y) -> new Slot(role, x, y, new ArrayList<>(), slots), recipe, null);
				category.draw(recipe, null, new GuiGraphics(), 0, 0);
				layouts.add(slots);
			}
			return layouts;
		}
		public void addRecipeCategories(IRecipeCategory<?>... added) { for (var category : added) categories.put(category.getRecipeType(), category); }
		public IJeiHelpers getJeiHelpers() { return this; }
		public IGuiHelper getGuiHelper() { return this; }
		/**
		 * A second call for the same type replaces the earlier list here, whereas JEI adds to it.
		 */
		public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.put(type, added); }
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) { for (var type : types) catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient); }
		/** The region must lie inside the texture. */
		public IDrawable createDrawable(ResourceLocation location, int u, int v, int width, int height) {
			try {
				var image = ImageIO.read(Launcher.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
				if (u + width > image.getWidth() || v + height > image.getHeight())
					throw new IllegalArgumentException("Region outside " + location);
				// The drawable keeps only its width and height and draws nothing from the image,
				// unlike JEI's drawables.
				return new Drawable(width, height);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		/**
		 * The type and ingredient are ignored, and the result always reports a fixed 16 by 16
		 * size.
		 */
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16); }

		public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients, List<Slot> layout) implements IRecipeSlotBuilder {
			public Slot { layout.add(this); }
			public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> added) { ingredients.addAll(added); return this; }
			public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { ingredients.add(itemStack); return this; }
			public String toString() { return role + " (" + x + "," + y + ") " + ingredients; }
		}
		record Drawable(int getWidth, int getHeight) implements IDrawable {}
	}
}

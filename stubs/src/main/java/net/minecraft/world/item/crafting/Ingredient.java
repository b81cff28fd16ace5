// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = of();
	/**
	 * Reads only item entries; Minecraft's codec also accepts tag entries.
	 */
	public static final Codec<Ingredient> CODEC = json -> of((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(value -> BuiltInRegistries.ITEM.byNameCodec().parse(value.getAsJsonObject().get("item"))).toArray(Item[]::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeVarInt(ingredient.items.length);
		Arrays.stream(ingredient.getItems()).forEach(stack -> ItemStack.STREAM_CODEC.encode(buffer, stack));
	}, buffer -> {
		Item[] items = new Item[buffer.readVarInt()];
		Arrays.setAll(items, i -> ItemStack.STREAM_CODEC.decode(buffer).getItem());
		return of(items);
	});
	private final ItemLike[] items;
	private Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	public ItemStack[] getItems() { return Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return stack != null && (items.length == 0 ? stack.isEmpty() : Arrays.stream(items).anyMatch(item -> item.asItem() == stack.getItem())); }
}

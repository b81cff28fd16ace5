/*
 * Registers one creative-mode tab in the "minecraftdungeonsv3" namespace. Its title comes from a
 * translation key and its icon is the Stormlander great hammer. The displayItems callback fills
 * the tab whenever its contents are rebuilt. It reads item and block holders from the mod's item
 * and block registers, so those registers must have finished registering before the tab is opened.
 * The order of the accept calls is the order the entries appear in the tab, and the tab has a
 * search bar.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftdungeonsv3");
	/**
	 * The icon is given as a lambda, so the item holder is resolved only when the tab needs its
	 * icon, not when this static field is initialised, which is before any item exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_DUNGEONS = REGISTRY.register("minecraft_dungeons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftdungeonsv3.minecraft_dungeons")).icon(() -> new ItemStack(Minecraftdungeonsv3ModItems.STORMLANDER_GREAT_HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one default stack of the item. Keep each item to a
						// single call, because the tab builder rejects the same stack added twice.
						tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_IRON_SWORD.get());
						tabData.accept(Minecraftdungeonsv3ModItems.SICKLE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.MACE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.ANCHOR.get());
						tabData.accept(Minecraftdungeonsv3ModItems.FIST.get());
						tabData.accept(Minecraftdungeonsv3ModItems.PIGGY_BANK_SPAWN_EGG.get());
						tabData.accept(Minecraftdungeonsv3ModItems.GREAT_HAMMER.get());
						tabData.accept(Minecraftdungeonsv3ModItems.BATTLESTAFF.get());
						tabData.accept(Minecraftdungeonsv3ModItems.DOUBLE_AXE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.CLAYMORE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.STORMLANDER_GREAT_HAMMER.get());
						tabData.accept(Minecraftdungeonsv3ModItems.ENCRUSTED_ANCHOR.get());
						tabData.accept(Minecraftdungeonsv3ModItems.CURSED_AXE_DOUBLE_AXE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.FIGHTERS_BINDING_FIST.get());
						tabData.accept(Minecraftdungeonsv3ModItems.NIGHTMARES_BITE_SICKLE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.SUNS_GRACE_MACE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.BATTLESTAFF_GROWING.get());
						tabData.accept(Minecraftdungeonsv3ModItems.BROAD_SWORD_CLAYMORE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.BLANK_RUNE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_IRON_PICKAXE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_DIAMOND_PICKAXE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_IRON_AXE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.FIREBRAND_AXE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.BONECLUB_SCYTHE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.BONE_CUDGEL_SCYTHE.get());
						tabData.accept(Minecraftdungeonsv3ModItems.GREAT_HAMMER_OF_GRAVITY.get());
						tabData.accept(Minecraftdungeonsv3ModItems.DAGGER.get());
						tabData.accept(Minecraftdungeonsv3ModItems.FANGS_OF_FROST_DAGGER.get());
						tabData.accept(Minecraftdungeonsv3ModItems.SPOOKY_SWORD.get());
						tabData.accept(Minecraftdungeonsv3ModItems.REINFORCED_DIAMOND_SWORD.get());
						tabData.accept(Minecraftdungeonsv3ModItems.CUTLASS.get());
						tabData.accept(Minecraftdungeonsv3ModItems.NAMELESS_BLADE_CUTLASS.get());
						tabData.accept(Minecraftdungeonsv3ModItems.HUNTER_ARMOR_CHESTPLATE.get());
						// The tower table is a block, so its entry uses the block's item form from
						// asItem() rather than a holder from the item register.
						tabData.accept(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get().asItem());
					}).withSearchBar().build());
}

/*
 * Registers 34 items on one item deferred register, in field order as the class initialises. Most
 * are plain Items with default properties. Items given a procedure become anonymous Item
 * subclasses whose inventoryTick passes the world and stack to that procedure. The spawn egg, the
 * blank rune and the tower table's BlockItem are registered directly with their own constructors,
 * and reach into the entity and block registers.
 */
package net.mcreator.minecraftdungeonsv.init;

import java.util.function.BiConsumer;
import net.mcreator.minecraftdungeonsv.item.BlankRuneItem;
import net.mcreator.minecraftdungeonsv.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, so a holder
	 * declared above it would call register while REGISTRY is still null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "minecraftdungeonsv3");
	/**
	 * Each register call adds an entry in declaration order. ModTest counts 34 entries in this
	 * namespace, so adding or removing a holder changes that expected number.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_SWORD = register("reinforced_iron_sword");
	public static final DeferredHolder<Item, Item> SICKLE = register("sickle");
	public static final DeferredHolder<Item, Item> MACE = register("mace");
	public static final DeferredHolder<Item, Item> ANCHOR = register("anchor");
	public static final DeferredHolder<Item, Item> FIST = register("fist");
	/**
	 * The egg takes the entity holder itself, not its value, so building the egg does not force
	 * the entity type to exist first.
	 */
	public static final DeferredHolder<Item, Item> PIGGY_BANK_SPAWN_EGG = REGISTRY.register("piggy_bank_spawn_egg", () -> new DeferredSpawnEggItem(Minecraftdungeonsv3ModEntities.PIGGY_BANK, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREAT_HAMMER = register("great_hammer");
	public static final DeferredHolder<Item, Item> BATTLESTAFF = register("battlestaff");
	public static final DeferredHolder<Item, Item> DOUBLE_AXE = register("double_axe");
	public static final DeferredHolder<Item, Item> CLAYMORE = register("claymore");
	public static final DeferredHolder<Item, Item> STORMLANDER_GREAT_HAMMER = register("stormlander_great_hammer");
	public static final DeferredHolder<Item, Item> ENCRUSTED_ANCHOR = register("encrusted_anchor");
	public static final DeferredHolder<Item, Item> CURSED_AXE_DOUBLE_AXE = register("cursed_axe_double_axe");
	public static final DeferredHolder<Item, Item> FIGHTERS_BINDING_FIST = register("fighters_binding_fist");
	public static final DeferredHolder<Item, Item> NIGHTMARES_BITE_SICKLE = register("nightmares_bite_sickle");
	public static final DeferredHolder<Item, Item> SUNS_GRACE_MACE = register("suns_grace_mace");
	public static final DeferredHolder<Item, Item> BATTLESTAFF_GROWING = register("battlestaff_growing");
	/**
	 * Items built with a procedure reference run that procedure on every inventory tick. ModTest
	 * expects a fresh broad sword claymore to carry Sharpness 6 after one tick.
	 */
	public static final DeferredHolder<Item, Item> BROAD_SWORD_CLAYMORE = register("broad_sword_claymore", BroadSwordToolInInventoryTickProcedure::execute);
	/**
	 * ModTest expects this item to stack to 1, have 3 uses as max damage, be rare and show a
	 * glint.
	 */
	public static final DeferredHolder<Item, Item> BLANK_RUNE = REGISTRY.register("blank_rune", BlankRuneItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_PICKAXE = register("reinforced_iron_pickaxe");
	public static final DeferredHolder<Item, Item> REINFORCED_DIAMOND_PICKAXE = register("reinforced_diamond_pickaxe", DiamondPickaxeTickProcedure::execute);
	public static final DeferredHolder<Item, Item> REINFORCED_IRON_AXE = register("reinforced_iron_axe");
	public static final DeferredHolder<Item, Item> FIREBRAND_AXE = register("firebrand_axe", FirebrandTickProcedure::execute);
	public static final DeferredHolder<Item, Item> BONECLUB_SCYTHE = register("boneclub_scythe", BoneclubTickProcedure::execute);
	public static final DeferredHolder<Item, Item> BONE_CUDGEL_SCYTHE = register("bone_cudgel_scythe", BoneCudgelTickProcedure::execute);
	public static final DeferredHolder<Item, Item> GREAT_HAMMER_OF_GRAVITY = register("great_hammer_of_gravity");
	public static final DeferredHolder<Item, Item> DAGGER = register("dagger");
	public static final DeferredHolder<Item, Item> FANGS_OF_FROST_DAGGER = register("fangs_of_frost_dagger");
	public static final DeferredHolder<Item, Item> SPOOKY_SWORD = register("spooky_sword");
	public static final DeferredHolder<Item, Item> REINFORCED_DIAMOND_SWORD = register("reinforced_diamond_sword", ReinforcedDiamondSwordToolInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> CUTLASS = register("cutlass");
	public static final DeferredHolder<Item, Item> NAMELESS_BLADE_CUTLASS = register("nameless_blade_cutlass");
	public static final DeferredHolder<Item, Item> HUNTER_ARMOR_CHESTPLATE = register("hunter_armor_chestplate");
	/**
	 * get() sits inside the supplier, so the block is looked up only when the item registry is
	 * filled, and the block registry must already hold it by then.
	 */
	public static final DeferredHolder<Item, Item> TOWER_TABLE = REGISTRY.register("tower_table", () -> new BlockItem(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get(), new Item.Properties()));

	/**
	 * Plain item with default properties. The supplier builds a new Item each time the register
	 * calls it.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Wraps the procedure in an anonymous Item whose inventoryTick forwards only the world and the
	 * stack. It fires for every stack of this item in any inventory slot, whether selected or not.
	 */
	private static DeferredHolder<Item, Item> register(String name, BiConsumer<LevelAccessor, ItemStack> inventoryTick) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()) {
			@Override
			public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
				// The entity, slot and selected flags are not passed on. This is why ModTest can
				// tick these items with a null entity.
				inventoryTick.accept(world, itemstack);
			}
		});
	}
}

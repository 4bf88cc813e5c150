/*
 * Registers every item: plain items, tools, armour pieces and a bucket each get their own
 * constructor, and each block given to the block helper gets a BlockItem. Fields initialise top to
 * bottom, which is also the order entries join the register, so REGISTRY must come first because
 * every later initialiser calls it. Reading the DarkDimension1206ModBlocks holders here loads that
 * class but only touches their ids, so the blocks need not exist yet.
 */
package net.mcreator.darkdimension.init;

import net.mcreator.darkdimension.item.ArmorDarkArmorItem;
import net.mcreator.darkdimension.item.FluidBloodWaterItem;
import net.mcreator.darkdimension.item.ItemBlackBerryItem;
import net.mcreator.darkdimension.item.ItemDarkIngotItem;
import net.mcreator.darkdimension.item.ItemRawDarknessItem;
import net.mcreator.darkdimension.item.ItemtestaddItem;
import net.mcreator.darkdimension.item.ItemtestreduceItem;
import net.mcreator.darkdimension.item.TestArmorItem;
import net.mcreator.darkdimension.item.ToolDarkAxeItem;
import net.mcreator.darkdimension.item.ToolDarkPickaxeItem;
import net.mcreator.darkdimension.item.ToolDarkSwordItem;
import net.mcreator.darkdimension.item.ToolDoubleWarAxeItem;
import net.mcreator.darkdimension.item.ToolPipijurasHolyKatanaItem;
import net.mcreator.darkdimension.item.ToolPipijurasInCooldownItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkDimension1206ModItems {
	/**
	 * This uses the mod namespace, so a block item gets exactly its block's id; for example, both
	 * are dark_dimension_1206:block_dark_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "dark_dimension_1206");
	public static final DeferredHolder<Item, Item> ITEM_DARK_INGOT = REGISTRY.register("item_dark_ingot", ItemDarkIngotItem::new);
	/**
	 * The block item takes the path block_black_berry, and a separate item follows as
	 * item_black_berry, so the two paths must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_BLACK_BERRY = block(DarkDimension1206ModBlocks.BLOCK_BLACK_BERRY);
	public static final DeferredHolder<Item, Item> ITEM_BLACK_BERRY = REGISTRY.register("item_black_berry", ItemBlackBerryItem::new);
	public static final DeferredHolder<Item, Item> TOOL_DOUBLE_WAR_AXE = REGISTRY.register("tool_double_war_axe", ToolDoubleWarAxeItem::new);
	public static final DeferredHolder<Item, Item> TOOL_DARK_SWORD = REGISTRY.register("tool_dark_sword", ToolDarkSwordItem::new);
	public static final DeferredHolder<Item, Item> TOOL_DARK_PICKAXE = REGISTRY.register("tool_dark_pickaxe", ToolDarkPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOOL_DARK_AXE = REGISTRY.register("tool_dark_axe", ToolDarkAxeItem::new);
	public static final DeferredHolder<Item, Item> ITEM_RAW_DARKNESS = REGISTRY.register("item_raw_darkness", ItemRawDarknessItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_DARK_ORE = block(DarkDimension1206ModBlocks.BLOCK_DARK_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_CORRUPTED_GRASS = block(DarkDimension1206ModBlocks.BLOCK_CORRUPTED_GRASS);
	public static final DeferredHolder<Item, Item> BLOCK_CORRUPTED_LOG = block(DarkDimension1206ModBlocks.BLOCK_CORRUPTED_LOG);
	public static final DeferredHolder<Item, Item> BLOCK_CORRUPTED_STONE = block(DarkDimension1206ModBlocks.BLOCK_CORRUPTED_STONE);
	public static final DeferredHolder<Item, Item> BLOCK_CORRUPTED_LEAVES = block(DarkDimension1206ModBlocks.BLOCK_CORRUPTED_LEAVES);
	public static final DeferredHolder<Item, Item> BLOCK_ADVANCED_SMITH_TABLE = block(DarkDimension1206ModBlocks.BLOCK_ADVANCED_SMITH_TABLE);
	/**
	 * FLUID_BLOOD_WATER is never passed to block(), so the fluid block gets no item form here;
	 * this bucket is a separate item with its own id.
	 */
	public static final DeferredHolder<Item, Item> FLUID_BLOOD_WATER_BUCKET = REGISTRY.register("fluid_blood_water_bucket", FluidBloodWaterItem::new);
	/**
	 * Each armour slot is its own nested class and its own registry entry, and the four paths
	 * differ only by suffix.
	 */
	public static final DeferredHolder<Item, Item> ARMOR_DARK_ARMOR_HELMET = REGISTRY.register("armor_dark_armor_helmet", ArmorDarkArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARMOR_DARK_ARMOR_CHESTPLATE = REGISTRY.register("armor_dark_armor_chestplate", ArmorDarkArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARMOR_DARK_ARMOR_LEGGINGS = REGISTRY.register("armor_dark_armor_leggings", ArmorDarkArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARMOR_DARK_ARMOR_BOOTS = REGISTRY.register("armor_dark_armor_boots", ArmorDarkArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ITEMTESTADD = REGISTRY.register("itemtestadd", ItemtestaddItem::new);
	public static final DeferredHolder<Item, Item> ITEMTESTREDUCE = REGISTRY.register("itemtestreduce", ItemtestreduceItem::new);
	/**
	 * Block items need not sit together; this one is registered after the test items, which only
	 * affects registry order.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_HEAVY_METAL_SMELTER = block(DarkDimension1206ModBlocks.BLOCK_HEAVY_METAL_SMELTER);
	/**
	 * These are two independent item ids; nothing in this class links the katana to its cooldown
	 * form.
	 */
	public static final DeferredHolder<Item, Item> TOOL_PIPIJURAS_HOLY_KATANA = REGISTRY.register("tool_pipijuras_holy_katana", ToolPipijurasHolyKatanaItem::new);
	public static final DeferredHolder<Item, Item> TOOL_PIPIJURAS_IN_COOLDOWN = REGISTRY.register("tool_pipijuras_in_cooldown", ToolPipijurasInCooldownItem::new);
	public static final DeferredHolder<Item, Item> TEST_ARMOR_HELMET = REGISTRY.register("test_armor_helmet", TestArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TEST_ARMOR_CHESTPLATE = REGISTRY.register("test_armor_chestplate", TestArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TEST_ARMOR_LEGGINGS = REGISTRY.register("test_armor_leggings", TestArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TEST_ARMOR_BOOTS = REGISTRY.register("test_armor_boots", TestArmorItem.Boots::new);

	/**
	 * Registers a BlockItem for an already declared block, taking its path from the holder's id,
	 * which is known before registration, so BLOCK_DARK_ORE gives
	 * dark_dimension_1206:block_dark_ore. block.get() sits inside the supplier, so it runs only
	 * during item registration, after the block registry is filled; calling it directly here would
	 * fail at class load. The default properties leave the stack size at 64. Passing a block whose
	 * path another item already uses would be a duplicate name in this register, and registration
	 * would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

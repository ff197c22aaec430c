/*
 * Registers the mod's items: one ingot, five tools, four armor pieces and a block item for each of
 * the four blocks. Plain items are built from constructor references. Block items go through the
 * block helper, which takes the item id from the block's registry id, so each block and its item
 * always share a path. Every entry is created lazily by its supplier, so block holders are only
 * read when item registration actually runs.
 */
package net.mcreator.dragonglass.init;

import net.mcreator.dragonglass.item.DragonIronArmorItem;
import net.mcreator.dragonglass.item.DragonIronIngotItem;
import net.mcreator.dragonglass.item.Dragon_IronAxeItem;
import net.mcreator.dragonglass.item.Dragon_IronHoeItem;
import net.mcreator.dragonglass.item.Dragon_IronPickaxeItem;
import net.mcreator.dragonglass.item.Dragon_IronShovelItem;
import net.mcreator.dragonglass.item.Dragon_IronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavemansDragonGlassModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cavemans_dragon_glass");
	public static final DeferredItem<Item> DRAGON_IRON_INGOT = REGISTRY.register("dragon_iron_ingot", DragonIronIngotItem::new);
	public static final DeferredItem<Item> DRAGON_IRON_PICKAXE = REGISTRY.register("dragon_iron_pickaxe", Dragon_IronPickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_IRON_AXE = REGISTRY.register("dragon_iron_axe", Dragon_IronAxeItem::new);
	public static final DeferredItem<Item> DRAGON_IRON_SWORD = REGISTRY.register("dragon_iron_sword", Dragon_IronSwordItem::new);
	public static final DeferredItem<Item> DRAGON_IRON_SHOVEL = REGISTRY.register("dragon_iron_shovel", Dragon_IronShovelItem::new);
	public static final DeferredItem<Item> DRAGON_IRON_HOE = REGISTRY.register("dragon_iron_hoe", Dragon_IronHoeItem::new);
	public static final DeferredItem<Item> DRAGON_IRON_ARMOR_HELMET = REGISTRY.register("dragon_iron_armor_helmet", DragonIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_IRON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_iron_armor_chestplate", DragonIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_IRON_ARMOR_LEGGINGS = REGISTRY.register("dragon_iron_armor_leggings", DragonIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_IRON_ARMOR_BOOTS = REGISTRY.register("dragon_iron_armor_boots", DragonIronArmorItem.Boots::new);
	/**
	 * All four block items are given epic rarity instead of the default properties.
	 */
	public static final DeferredItem<Item> DRAGON_GLASS_BLOCK = block(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DRAGON_IRON_BLOCK = block(CavemansDragonGlassModBlocks.DRAGON_IRON_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FANCY_DRAGON_IRON_BLOCK = block(CavemansDragonGlassModBlocks.FANCY_DRAGON_IRON_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DRAGON_GLASS_PAIN = block(CavemansDragonGlassModBlocks.DRAGON_GLASS_PAIN, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Overload that registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Example: the holder for dragon_glass_block has path dragon_glass_block, so the item becomes
	 * cavemans_dragon_glass:dragon_glass_block. Because block.get() is only called inside the
	 * supplier, the block must already be registered when the supplier runs. The same properties
	 * instance is captured and used for the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

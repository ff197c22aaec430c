/*
 * Creates the mod's own creative tab and also adds selected items to four vanilla tabs. The custom
 * tab shows all fourteen registered items in a fixed order, with the dragon glass block as its
 * icon. The event handler separately sorts the same items into the ingredient, tool, combat and
 * building tabs.
 */
package net.mcreator.dragonglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class CavemansDragonGlassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cavemans_dragon_glass");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon supplier
	 * delays the block lookup until the icon is needed, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVEMANS_DRAGON_GLASS = REGISTRY.register("cavemans_dragon_glass",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cavemans_dragon_glass.cavemans_dragon_glass")).icon(() -> new ItemStack(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_INGOT.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_PICKAXE.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_AXE.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_SWORD.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_SHOVEL.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_HOE.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_HELMET.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_CHESTPLATE.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_LEGGINGS.get());
				tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_BOOTS.get());
				// Blocks are added through asItem(), which gives the block item registered under
				// the same path in the item class.
				tabData.accept(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get().asItem());
				tabData.accept(CavemansDragonGlassModBlocks.DRAGON_IRON_BLOCK.get().asItem());
				tabData.accept(CavemansDragonGlassModBlocks.FANCY_DRAGON_IRON_BLOCK.get().asItem());
				tabData.accept(CavemansDragonGlassModBlocks.DRAGON_GLASS_PAIN.get().asItem());
			}).build());

	/**
	 * Runs once for each tab being built. The tab key decides which vanilla tab receives which
	 * items, and any tab not matched here receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The iron block is placed in Ingredients next to the ingot, not in Building Blocks.
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_INGOT.get());
			tabData.accept(CavemansDragonGlassModBlocks.DRAGON_IRON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_PICKAXE.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_AXE.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_SHOVEL.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_SWORD.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_HELMET.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get().asItem());
			tabData.accept(CavemansDragonGlassModBlocks.DRAGON_GLASS_PAIN.get().asItem());
		}
	}
}

package net.mcreator.dragonglass;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.dragonglass.init.CavemansDragonGlassModBlocks;
import net.mcreator.dragonglass.init.CavemansDragonGlassModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod for one side as the game would, and prints what it registered.
 * Run it with "server" for a dedicated server; the client is the default.
 */
public class GameExample {
	public static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.getId());
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabAdditions = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public GameExample(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new CavemansDragonGlassMod(bus);
		for (Class<?> subscriber : List.of(CavemansDragonGlassModTabs.class, CavemansDragonGlassModBlocks.BlocksClientSideHandler.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		for (ResourceKey<CreativeModeTab> tab : List.of(MOD_TAB, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabAdditions.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
	}

	public static void main(String[] args) {
		GameExample game = new GameExample(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry.location().getPath() + " " + id + ": " + entry.getClass().getName());
			if (entry instanceof Block block)
				System.out.println("  hardness " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance + ", light block " + block.defaultBlockState().getLightBlock(null, null)
						+ ", beacon colour " + block.getBeaconColorMultiplier(block.defaultBlockState(), null, null, null));
			if (entry instanceof Item item)
				System.out.println("  rarity " + item.properties.rarity);
		}));
		CreativeModeTab tab = CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", entries " + tab.displayItems.stream().map(ids::get).toList());
		game.tabAdditions.forEach((key, items) -> System.out.println("tab " + key.location() + " gets " + items.stream().map(ids::get).toList()));
		Block glass = CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get();
		if (game.blockColors.getColor(glass.defaultBlockState(), null, null, 0) != -1 || game.itemColors.getColor(new ItemStack(glass), 0) != -1)
			System.out.println("tint of " + ids.get(glass) + ": block " + game.blockColors.getColor(glass.defaultBlockState(), null, null, 0) + ", item " + game.itemColors.getColor(new ItemStack(glass), 0));
	}
}

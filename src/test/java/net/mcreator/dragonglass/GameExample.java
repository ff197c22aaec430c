package net.mcreator.dragonglass;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.dragonglass.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's part: loads the mod for one side as the game does; main prints what it registered.
 */
public class GameExample {
	static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.getId());
	final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	final Map<ResourceKey<CreativeModeTab>, List<Item>> tabAdditions = new LinkedHashMap<>();
	final BlockColors blockColors = new BlockColors();
	final ItemColors itemColors = new ItemColors();

	GameExample(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new CavemansDragonGlassMod(bus);
		for (Class<?> subscriber : List.of(CavemansDragonGlassModTabs.class, CavemansDragonGlassModBlocks.BlocksClientSideHandler.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		for (ResourceKey<CreativeModeTab> tab : List.of(MOD_TAB, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			tabAdditions.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
	}

	public static void main(String[] args) {
		GameExample game = new GameExample(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.values().forEach(entries -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			String details = entry instanceof Item item ? " rarity " + item.properties.rarity : "";
			if (entry instanceof Block block)
				details = " hardness " + block.properties.destroyTime + " resistance " + block.properties.explosionResistance + " light block " + block.getLightBlock(null, null, null) + " beacon colour " + block.getBeaconColorMultiplier(null, null, null, null);
			System.out.println(id + " " + entry.getClass().getName() + details);
		}));
		CreativeModeTab tab = CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.get();
		System.out.println("tab " + tab.title.getString() + " icon " + ids.get(tab.icon.get().getItem()) + " " + tab.buildContents().stream().map(ids::get).toList());
		game.tabAdditions.forEach((key, items) -> System.out.println(key.location() + " gets " + items.stream().map(ids::get).toList()));
		Block glass = CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get();
		int blockTint = game.blockColors.getColor(glass.defaultBlockState(), null, null, 0), itemTint = game.itemColors.getColor(new ItemStack(glass), 0);
		if (blockTint != -1 || itemTint != -1)
			System.out.println("tint block " + blockTint + " item " + itemTint);
	}
}

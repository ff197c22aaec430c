/*
 * Registers the mod's four blocks under the cavemans_dragon_glass namespace. On the client,
 * color-handler registration is passed on to the glass block class. Each block is built lazily
 * from its constructor reference, so a holder resolves only once REGISTRY has been added to the
 * mod event bus and block registration has run.
 */
package net.mcreator.dragonglass.init;

import net.mcreator.dragonglass.block.DragonGlassBlockBlock;
import net.mcreator.dragonglass.block.DragonGlassPainBlock;
import net.mcreator.dragonglass.block.DragonIronBlockBlock;
import net.mcreator.dragonglass.block.FancyDragonIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavemansDragonGlassModBlocks {
	/**
	 * Each name given here becomes the block's registry path, and the item registry reuses that
	 * path for the matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cavemans_dragon_glass");
	public static final DeferredBlock<Block> DRAGON_GLASS_BLOCK = REGISTRY.register("dragon_glass_block", DragonGlassBlockBlock::new);
	public static final DeferredBlock<Block> DRAGON_IRON_BLOCK = REGISTRY.register("dragon_iron_block", DragonIronBlockBlock::new);
	public static final DeferredBlock<Block> FANCY_DRAGON_IRON_BLOCK = REGISTRY.register("fancy_dragon_iron_block", FancyDragonIronBlockBlock::new);
	public static final DeferredBlock<Block> DRAGON_GLASS_PAIN = REGISTRY.register("dragon_glass_pain", DragonGlassPainBlock::new);

	/**
	 * Subscribed on the mod bus for the client distribution only, so these color hooks are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Both block and item tint registration go to DragonGlassBlockBlock; the other three
		 * blocks get no color handler here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DragonGlassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DragonGlassBlockBlock.itemColorLoad(event);
		}
	}
}

/*
 * A glass-like block that is slow to break, drops only with the right tool, hides no neighbouring
 * faces, conducts no redstone and lets light through. Two static handlers give the block and its
 * item one constant tint; they take the client-only colour registration events.
 */
package net.mcreator.dragonglass.block;

import net.mcreator.dragonglass.init.CavemansDragonGlassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * The full block of which DragonGlassPainBlock is the pane.
 */
public class DragonGlassBlockBlock extends Block {
	/**
	 * Destroy time 15 and explosion resistance 1200; with requiresCorrectToolForDrops, mining with
	 * the wrong tool drops nothing.
	 */
	public DragonGlassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(15f, 1200f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 means light passing through loses nothing, so the block never darkens the space
	 * below.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The provider ignores state, world, position and tint index, so every layer gets the same
	 * colour, with opaque forcing full alpha.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FastColor.ARGB32.opaque(-6749953), CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get());
	}

	/**
	 * The item gets the same constant, so it matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FastColor.ARGB32.opaque(-6749953), CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get());
	}
}

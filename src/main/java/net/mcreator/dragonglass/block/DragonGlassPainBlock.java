/*
 * Defines a thin glass panel that joins to its neighbours the way iron bars do. It is hard to
 * break, cannot be moved by pistons, lets all light through and tints beacon beams that pass
 * through it.
 */
package net.mcreator.dragonglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DragonGlassPainBlock extends IronBarsBlock {

	public DragonGlassPainBlock() {
		// Destroy time is 15 and explosion resistance is 1200. It drops only when mined with the
		// correct tool, does not hide neighbouring faces, ignores piston pushes and never conducts
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(15f, 1200f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns the same fixed tint for every state and position, with alpha forced to fully
		// opaque.
		return FastColor.ARGB32.opaque(-6749953);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

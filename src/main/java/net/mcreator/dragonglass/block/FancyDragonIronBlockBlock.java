/*
 * Defines a second metal block with exactly the plain iron block's settings: destroy time 20,
 * explosion resistance 2400, correct tool required, and immunity to piston pushes.
 */
package net.mcreator.dragonglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class FancyDragonIronBlockBlock extends Block {
	public FancyDragonIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 2400f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum of 15, so the block stops all light whatever its state or position.
		return 15;
	}
}

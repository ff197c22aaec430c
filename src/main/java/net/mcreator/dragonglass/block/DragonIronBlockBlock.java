/*
 * Defines a full metal block that needs the correct tool to drop anything, ignores piston pushes
 * and lets no light through.
 */
package net.mcreator.dragonglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DragonIronBlockBlock extends Block {
	public DragonIronBlockBlock() {
		// Destroy time 20 and explosion resistance 2400 make it tougher than the glass panel.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 2400f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the largest light-blocking value, so no light passes through any state.
		return 15;
	}
}

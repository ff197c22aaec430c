// Game stand-in.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return colors.getOrDefault(state.getBlock(), (s, l, p, i) -> -1).getColor(state, level, pos, tintIndex); }
}

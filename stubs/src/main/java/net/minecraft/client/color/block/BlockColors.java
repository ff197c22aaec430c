// Stand-in.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	final java.util.Map<Block, BlockColor> colors = new java.util.HashMap<>();
	public void register(BlockColor c, Block... blocks) { for (Block b : blocks) colors.put(b, c); }
	public int getColor(BlockState s, BlockGetter l, BlockPos p, int tint) { return colors.getOrDefault(s.getBlock(), (a, b, c, d) -> -1).getColor(s, l, p, tint); }
	public interface BlockColor { int getColor(BlockState s, BlockGetter l, BlockPos p, int tint); }
}

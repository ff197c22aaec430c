// Stand-in.
package net.minecraft.client.color.block;
public interface BlockColor { int getColor(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p, int tint); }

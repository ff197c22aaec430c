// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Always 0 here; Minecraft derives it from the state.
	 */
	public int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		/**
		 * These setters ignore their arguments; Minecraft's Properties record them.
		 */
		public Properties sound(Object o) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties pushReaction(Object o) { return this; }
		public Properties isRedstoneConductor(StatePredicate o) { return this; }
		public Properties instrument(Object o) { return this; }
	}
}

// Stand-in; logs come lowest first
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/**
	 * Holds no leaf or root positions, and its setter writes straight into the level.
	 */
	public record Context(net.minecraft.world.level.Level level, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_) {
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { level.m_46597_(pos, state); }
	}
}

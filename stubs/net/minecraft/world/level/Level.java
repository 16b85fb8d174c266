// Stand-in; tracks no entities
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Only a block map and a drop list, with no chunks or height limits.
 */
public class Level implements LevelReader {
	Map<BlockPos, BlockState> blocks = new HashMap<>(); public List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
	/**
	 * Only stores the state; no neighbour updates happen, unlike Minecraft.
	 */
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean m_45784_(net.minecraft.world.entity.Entity entity) { return true; }
}

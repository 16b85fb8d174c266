// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelReader {
	Map<BlockPos, BlockState> blocks = new HashMap<>(); List<Entity> entities = new ArrayList<>(); public List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public boolean m_45784_(Entity entity) { return entities.stream().allMatch(other -> other == entity || !other.m_20183_().equals(entity.m_20183_())); }
}

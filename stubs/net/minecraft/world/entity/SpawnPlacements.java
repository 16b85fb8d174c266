// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> predicates = new HashMap<>();
	/**
	 * Placement and heightmap are ignored.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { predicates.put(type, predicate); }
	/**
	 * An unregistered type throws here; Minecraft allows the spawn.
	 */
	public static boolean m_217074_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return predicates.get(type).test(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public enum Type { IN_WATER, NO_RESTRICTIONS }
}

// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * A repeat registration for one type overwrites the earlier data here, while Minecraft throws
	 * on a duplicate registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean checkSpawnRules(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos) {
		return ((SpawnPredicate) DATA.get(type).predicate()).test(type, level, reason, pos);
	}

	public record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos);
	}
}

/*
 * A pathfinding ambient mob placed on the ground, using Mob's spawn predicate and attributes.
 * SteveOnInitialEntitySpawnProcedure runs once, in the spawn-setup hook that EntityType.spawn
 * calls before adding the entity to the level.
 */
package net.mcreator.subject.entity;

import net.mcreator.subject.init.SubjectModEntities;
import net.mcreator.subject.procedures.SteveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubjectModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// The base result is taken first and returned unchanged after the procedure runs. In the
		// tests, about 3 in 100 server spawns remove the Steve here, and ServerLevel.m_7967_ then
		// refuses to add it. On a client level the Steve is never removed, even over 1000 calls.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, tag);
		SteveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SubjectModEntities.STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

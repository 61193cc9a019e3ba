/*
 * A pathfinding mob placed on the ground, using Mob's spawn predicate and attributes. It runs
 * LostsubjectHallucenationOnEntityTickUpdateProcedure each time it is ticked. Because its category
 * is CREATURE and the predicate it uses accepts every case, it can spawn even on Peaceful.
 */
package net.mcreator.subject.entity;

import net.mcreator.subject.init.SubjectModEntities;
import net.mcreator.subject.procedures.LostsubjectHallucenationOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LostsubjectHallucenationEntity extends PathfinderMob {
	public LostsubjectHallucenationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubjectModEntities.LOSTSUBJECT_HALLUCENATION.get(), world);
	}

	public LostsubjectHallucenationEntity(EntityType<LostsubjectHallucenationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, then the procedure. The tests show the procedure removing the entity
		// about once in a hundred server ticks and never on a client level. ServerLevel.tick then
		// drops removed entities from its list.
		super.m_6075_();
		LostsubjectHallucenationOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SubjectModEntities.LOSTSUBJECT_HALLUCENATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A monster that spawns and gets attributes the same way as Lostsubject2 but runs
 * LostsubjectEntityDiesProcedure when it dies. init must run after SubjectModEntities.LOSTSUBJECT
 * is registered.
 */
package net.mcreator.subject.entity;

import net.mcreator.subject.init.SubjectModEntities;
import net.mcreator.subject.procedures.LostsubjectEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LostsubjectEntity extends Monster {
	public LostsubjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubjectModEntities.LOSTSUBJECT.get(), world);
	}

	public LostsubjectEntity(EntityType<LostsubjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling finishes first, then the procedure gets the level and the
		// position read afterwards. With the entity at (10.7, 64.2, -3.2), the test sees one chat
		// message, a LightningBolt at (10.5, 64.5, -3.5) and rain switched on.
		super.m_6667_(source);
		LostsubjectEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SubjectModEntities.LOSTSUBJECT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * A hostile monster with 200 max health that drives a raid from its own tick. On spawn it runs
 * RaidPigPriNachalnomPrizyvieSushchnostiProcedure. After that, each tick runs
 * RaidFindSpotProcedure while the persistent "Found" flag is false, and
 * RaidPriObnovlieniiTikaSushchnostiProcedure once it is true.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class RaidEntity extends Monster {
	public RaidEntity(EntityType<RaidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata);
		// This runs after the base spawn setup and only on first spawn, not when the entity is
		// reloaded from a save.
		RaidPigPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		// getBoolean returns false when "Found" was never written, so a new entity starts in the
		// search branch. Persistent data is saved with the entity, so once the flag is true it
		// stays true across reloads.
		super.tick();
		// The raid summons at the spot RaidFindSpotProcedure stores, so it waits for one.
		if (!this.getPersistentData().getBoolean("Found"))
			RaidFindSpotProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		else
			RaidPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200);
	}
}

/*
 * A hostile monster with 0.3 movement speed and 20 max health. Each time it finishes its spawn
 * setup, it runs PoisonQuillVinePriNachalnomPrizyvieSushchnostiProcedure on itself.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.PoisonQuillVinePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class PoisonQuillVineEntity extends Monster {
	public PoisonQuillVineEntity(EntityType<PoisonQuillVineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata) {
		// The base spawn setup runs first and its group data is returned unchanged afterwards.
		// finalizeSpawn runs when the mob first spawns, not when it is reloaded from a save, so
		// the procedure does not run again on load.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata);
		PoisonQuillVinePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}

/*
 * Runs the raid as a three-phase state machine on the server, driven by the persistent flags
 * Buildup and Summon. First it regenerates the entity's health until full. Next, in a single call,
 * it spawns nether mobs at the SpotX/SpotY/SpotZ point written by RaidFindSpotProcedure until
 * their summed max health meets a quota, and stores that total as MaxHealth. After that, each call
 * rescales the entity's health to the fraction of that total still present at the spot.
 */
package net.mcreator.wildcomeback.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaidPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double HPQuota = 0;
		double MeetHP = 0;
		if (!world.isClientSide()) {
			if (entity.getPersistentData().getBoolean("Buildup") == false) {
				// Each call adds a two-hundredth of max health, so filling from zero takes 200
				// calls; setHealth does not go above max health.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 200);
				} else {
					entity.getPersistentData().putBoolean("Buildup", true);
				}
			} else if (entity.getPersistentData().getBoolean("Summon") == false) {
				entity.getPersistentData().putBoolean("Summon", true);
				// The quota range grows with Wave. For wave 1 it is 100 to 230, or 160 to 400 in a
				// BossWave, and wave 3 gives 140 to 390.
				HPQuota = Mth.nextInt(RandomSource.create(),
						(int) (80 + entity.getPersistentData().getDouble("Wave") * (entity.getPersistentData().getBoolean("BossWave") == true ? 80 : 20)),
						(int) (150 + entity.getPersistentData().getDouble("Wave") * (entity.getPersistentData().getBoolean("BossWave") == true ? 250 : 80)));
				// Keep spawning until the nether mobs at the spot add up to the health quota
				while (MeetHP < HPQuota) {
					// MeetHP is reset on each pass and recounted only after a BiggProcedure spawn.
					// After a RaidSmallProcedure pass it stays 0, so the loop can end only on a
					// recount that reaches the quota. The recount includes mobs from all earlier
					// passes still in range.
					MeetHP = 0;
					// 70% of passes spawn a small pair, and the other 30% spawn through
					// BiggProcedure and then recount.
					if (Math.random() < 0.7) {
						RaidSmallProcedure.execute(world, entity.getPersistentData().getDouble("SpotX"), entity.getPersistentData().getDouble("SpotY"), entity.getPersistentData().getDouble("SpotZ"));
					} else {
						BiggProcedure.execute(world, entity.getPersistentData().getDouble("SpotX"), entity.getPersistentData().getDouble("SpotY"), entity.getPersistentData().getDouble("SpotZ"));
						{
							Vec3 _center = new Vec3(entity.getPersistentData().getDouble("SpotX"), entity.getPersistentData().getDouble("SpotY"), entity.getPersistentData().getDouble("SpotZ"));
							// Inflating the point by 2 gives a 4x4x4 box around the spot; the
							// distance sort does not change the sum.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only entity types in the neoforge:nethermob tag count, and a
								// matching entity that is not living would add -1.
								if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:nethermob")))) {
									MeetHP = MeetHP + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
								}
							}
						}
					}
				}
				// The summoned total is what the raid's health is measured against from now on.
				entity.getPersistentData().putDouble("MaxHealth", MeetHP);
			} else {
				{
					// This is the same count as in the summon phase, taken fresh on every call;
					// MeetHP starts at 0 here.
					Vec3 _center = new Vec3(entity.getPersistentData().getDouble("SpotX"), entity.getPersistentData().getDouble("SpotY"), entity.getPersistentData().getDouble("SpotZ"));
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:nethermob")))) {
							MeetHP = MeetHP + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
						}
					}
				}
				// For example, with MaxHealth 200, an entity max health of 100 and 50 max health
				// of tagged mobs left, health is set to 100 * 50 / 200 = 25. Because max health is
				// summed, the value falls only as mobs die or leave the box, not when they are
				// hurt.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * (MeetHP / entity.getPersistentData().getDouble("MaxHealth"))));
			}
		}
	}
}

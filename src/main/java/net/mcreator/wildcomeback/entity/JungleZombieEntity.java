/*
 * Hostile mob that, whenever a player touches it, runs
 * JungleZombiePriStolknovieniiIghrokaSSushchnostiuProcedure with that player. A static builder
 * sets its speed and health.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.JungleZombiePriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JungleZombieEntity extends Monster {
	public JungleZombieEntity(EntityType<JungleZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player player) {
		// The base touch handling runs first, then the procedure receives the touching player.
		super.playerTouch(player);
		JungleZombiePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(player);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 20, which is ten hearts, on top of the mob defaults.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}

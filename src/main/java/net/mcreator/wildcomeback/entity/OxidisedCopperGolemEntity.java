/*
 * A tamable animal that cannot breed. Every player interaction goes to
 * OxidisedCopperGolemPriShchielchkiePKMPoSushchnostiProcedure, which receives the level, the
 * golem's coordinates, the golem itself and the player.
 */
package net.mcreator.wildcomeback.entity;

import net.mcreator.wildcomeback.procedures.OxidisedCopperGolemPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OxidisedCopperGolemEntity extends TamableAnimal {
	public OxidisedCopperGolemEntity(EntityType<OxidisedCopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so any inherited check that depends on isFood never matches.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Returning null means no offspring is ever produced for this type.
		return null;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		OxidisedCopperGolemPriShchielchkiePKMPoSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, player);
		// SUCCESS is returned for either hand and any held item, and the superclass interaction is
		// never reached.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}

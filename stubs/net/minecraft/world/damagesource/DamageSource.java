// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// The game names the kind of damage by a DamageType; here by its message id.
public record DamageSource(String getMsgId, Entity getEntity) {
}

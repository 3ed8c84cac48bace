// Stand-in for Minecraft's Tiers: only what this mod calls.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(1561, 3), NETHERITE(2031, 4);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}

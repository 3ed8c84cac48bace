// Stand-in for Minecraft's ItemAttributeModifiers: only what this mod calls.
package net.minecraft.world.item.component;

// The game keeps a list of modifiers.
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}

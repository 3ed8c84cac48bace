// Stand-in for Minecraft's ItemAttributeModifiers: only what this mod calls.
package net.minecraft.world.item.component;

// The game keeps a list of attribute modifiers; the mod only gives its weapons these two.
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}

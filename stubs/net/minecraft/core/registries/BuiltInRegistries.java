// Stand-in for Minecraft's BuiltInRegistries: only what this mod calls.
package net.minecraft.core.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Every registry starts empty and is never frozen, unlike Minecraft's, which hold the game's own
 * entries and reject registration once frozen.
 */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	// In registration order: fluids before liquid blocks, armour materials before armour items.
	public static final Registry<SoundEvent> SOUND_EVENT = reg(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = reg(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = reg(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = reg(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = reg(Registries.ENTITY_TYPE);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = reg(Registries.ARMOR_MATERIAL);
	public static final Registry<Item> ITEM = reg(Registries.ITEM);
	public static final Registry<Potion> POTION = reg(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = reg(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = reg(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = reg(Registries.MENU);
	public static final Registry<Attribute> ATTRIBUTE = reg(Registries.ATTRIBUTE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = reg(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> reg(ResourceKey<? extends Registry<T>> key) {
		return add(new Registry<>(key));
	}

	/**
	 * Minecraft's class has no such public hook; a repeated key replaces the earlier registry.
	 */
	public static <T> Registry<T> add(Registry<T> registry) {
		REGISTRIES.put(registry.key(), registry);
		return registry;
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	public static Collection<Registry<?>> all() {
		return Collections.unmodifiableCollection(REGISTRIES.values());
	}
}

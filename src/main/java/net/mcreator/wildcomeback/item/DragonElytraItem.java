/*
 * An armor item drawn by GeckoLib, together with the armor material it wears. On the mod event
 * bus, registerArmorMaterial builds and registers the material and stores its holder in a static
 * field. The constructor reads that field, so instances must be created only after that registry
 * event has run. While the item is worn in the chest slot, each inventory tick hands the wearer to
 * a separate procedure. One animation controller plays whichever animation name the public
 * animationprocedure field holds.
 */
package net.mcreator.wildcomeback.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.wildcomeback.client.renderer.DragonElytraArmorRenderer;
import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.mcreator.wildcomeback.procedures.ArmoredElytraKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.Util;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DragonElytraItem extends ArmorItem implements GeoItem {
	/**
	 * Null until the registry event runs; a constructor called before then would pass null to
	 * ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" stops the controller. Because one Item instance serves every stack,
	 * this name is shared by all of them.
	 */
	public String animationprocedure = "empty";

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Arguments in order: defense per piece type (for example 8 for a chestplate, 3 for
			// boots), enchantability 15, an empty equip sound, dragon scale as the repair
			// ingredient, one texture layer, toughness 2 and knockback resistance 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 6);
				map.put(ArmorItem.Type.CHESTPLATE, 8);
				map.put(ArmorItem.Type.HELMET, 3);
				map.put(ArmorItem.Type.BODY, 8);
			}), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(WildComeBackModItems.DRAGON_SCALE.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("wild_come_back:dragon_elytra"))), 2, 0);
			// The material is registered under the same id that its texture layer uses.
			registerHelper.register(ResourceLocation.parse("wild_come_back:dragon_elytra"), armorMaterial);
			// The holder is stored here so that constructors, which run later, can pass the
			// registered material to ArmorItem.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public DragonElytraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The check compares references, so only the exact stack in the chest slot triggers the
		// procedure; the same item held elsewhere in the inventory does nothing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
			ArmoredElytraKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private DragonElytraArmorRenderer renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// Built once per provider on the first armor render and then reused; the original
				// humanoid model passed in is ignored.
				if (renderer == null)
					renderer = new DragonElytraArmorRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses a 4-tick transition. On each evaluation it stops when the name is
		// "empty" and otherwise sets and continues the named animation, so assigning
		// animationprocedure switches what plays.
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

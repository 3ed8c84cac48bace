/*
 * JUnit tests that boot the mod and check that its client-side registrations can actually build
 * their objects. ids limits each registry walk to the wild_come_back namespace, so every mod
 * entity, particle, menu and fluid must have a working factory, while vanilla entries are not
 * checked. tile and geo fetch single renderers by id.
 */
package net.mcreator.wildcomeback;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wildcomeback.block.renderer.*;
import net.mcreator.wildcomeback.client.renderer.DragonElytraArmorRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientEventsRegisterWorkingFactories() {
		// Boot fills the static maps that the client registration events store into.
		ModLoader.boot();
		var ctx = new EntityRendererProvider.Context();
		for (var id : ids(ENTITY_TYPE))
			assertNotNull(RENDERERS.get(ENTITY_TYPE.get(id)).create(ctx), id.toString());
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		// Exactly 18 layer definitions are expected, so adding or removing a model layer means
		// updating this number.
		assertEquals(18, layers.size());
		layers.values().forEach(s -> assertNotNull(s.get()));
		for (var id : ids(PARTICLE_TYPE))
			assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(PARTICLE_TYPE.get(id)).create(new SpriteSet() {}).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		var inv = new Inventory(null);
		for (var id : ids(MENU))
			assertNotNull(((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(MENU.get(id))).create(MENU.get(id).create(0, inv), inv, Component.literal("")));
		for (var id : ids(FLUID))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLUID.get(id)));
		assertInstanceOf(GeomancerPillarTileRenderer.class, tile("geomancer_pillar"));
		assertInstanceOf(GeomancerBombTileRenderer.class, tile("geomancer_bomb"));
		assertInstanceOf(FinalDoorTileRenderer.class, tile("final_door"));
	}

	@Test
	void geoItemsGiveTheirRenderers() {
		ModLoader.boot();
		// The three block items need their own display renderers, corrupted_beacon accepts
		// GeckoLib's generic item renderer, and the elytra chestplate must supply its armor
		// renderer even when given null arguments.
		assertInstanceOf(GeomancerPillarDisplayItemRenderer.class, geo("geomancer_pillar").getGeoItemRenderer());
		assertInstanceOf(GeomancerBombDisplayItemRenderer.class, geo("geomancer_bomb").getGeoItemRenderer());
		assertInstanceOf(FinalDoorDisplayItemRenderer.class, geo("final_door").getGeoItemRenderer());
		assertInstanceOf(GeoItemRenderer.class, geo("corrupted_beacon").getGeoItemRenderer());
		assertInstanceOf(DragonElytraArmorRenderer.class, geo("dragon_elytra_chestplate").getGeoArmorRenderer(null, null, null, null));
	}

	static Object tile(String id) {
		// Builds the renderer registered for the block-entity type with this id, using an empty
		// context.
		return BLOCK_ENTITY_RENDERERS.get(BLOCK_ENTITY_TYPE.get(rl(id))).create(new BlockEntityRendererProvider.Context());
	}

	static GeoRenderProvider geo(String id) {
		// A one-element array captures the provider from the callback, since a lambda cannot
		// assign a local; if the item never calls back, the result is null.
		GeoRenderProvider[] p = new GeoRenderProvider[1];
		((GeoItem) ITEM.get(rl(id))).createGeoRenderer(r -> p[0] = r);
		return p[0];
	}

	static List<ResourceLocation> ids(Registry<?> r) {
		// Keeps only ids in the wild_come_back namespace.
		return r.keySet().stream().filter(id -> id.getNamespace().equals("wild_come_back")).toList();
	}

	static ResourceLocation rl(String p) {
		// Prefixes the path with the mod namespace, so "final_door" becomes
		// wild_come_back:final_door.
		return ResourceLocation.parse("wild_come_back:" + p);
	}
}

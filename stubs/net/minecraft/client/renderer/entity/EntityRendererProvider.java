// Stand-in for Minecraft's EntityRendererProvider: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * A snapshot of the registered layers: a layer added to LAYERS after this Context is made
		 * is not found here.
		 */
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);

		public Context() {
			// Vanilla's own layer; its geometry is art like the mod's, so its mesh is empty.
			layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}

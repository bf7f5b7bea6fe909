// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Builds a fresh part from LAYERS on each call; Minecraft uses its baked model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return LAYERS.get(layer).get().m_171564_(); }

		public ModelPart bakeLayer(ModelLayerLocation layer) { return m_174023_(layer); }

		public ModelManager getModelManager() { return new ModelManager(); }
	}
}

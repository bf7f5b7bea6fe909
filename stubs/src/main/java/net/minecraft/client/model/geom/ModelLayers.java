// Stand-in for Minecraft's ModelLayers: the player layers the mods bake (empty meshes here).
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("outer_armor");

	private static ModelLayerLocation register(String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("player"), layer);
		EntityRendererProvider.LAYERS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return location;
	}
}

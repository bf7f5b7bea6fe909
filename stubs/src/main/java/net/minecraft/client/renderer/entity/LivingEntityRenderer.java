// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public M getModel() { return model; }

	protected boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }

	/**
	 * Always NO_OVERLAY here, unlike Minecraft, which encodes the hurt flash and white overlay
	 * progress.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return OverlayTexture.NO_OVERLAY; }
}

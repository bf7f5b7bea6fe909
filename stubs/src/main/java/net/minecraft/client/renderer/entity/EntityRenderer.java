// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }

	/**
	 * Gives null here; abstract in Minecraft.
	 */
	public ResourceLocation getTextureLocation(T entity) { return null; }
}

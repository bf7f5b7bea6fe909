/*
 * Draws TheSlintEntity with the Modeltheslint model baked from its shared layer key and gives
 * every instance one fixed texture.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modeltheslint;
import net.mcreator.testmod.entity.TheSlintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSlintRenderer extends MobRenderer<TheSlintEntity, Modeltheslint<TheSlintEntity>> {
	public TheSlintRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new Modeltheslint<>(context.m_174023_(Modeltheslint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSlintEntity entity) {
		// The texture does not depend on the entity, so all slints look the same.
		return new ResourceLocation("test_mod:textures/entities/slintheadtexture.png");
	}
}

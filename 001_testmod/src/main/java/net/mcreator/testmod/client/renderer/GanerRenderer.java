/*
 * Draws the ganer mob on the client as a player-shaped model that wears armor and carries its own
 * texture, with a second glowing pass of that same texture laid over it. The renderer bakes the
 * player layer into an AnimatedModel. Each frame, that model first poses the limbs like a humanoid
 * and then plays an armadillo keyframe animation on the same parts, timed by the entity's
 * animationState0. The armor layer and the glow layer both draw through that posed model.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.testmod.entity.GanerEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GanerRenderer extends HumanoidMobRenderer<GanerEntity, HumanoidModel<GanerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("testmod:textures/entities/diamond.png");

	public GanerRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument is the radius of the shadow drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.7f);
		this.addLayer(
				new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
						new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("testmod:textures/entities/diamond.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GanerEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture without world shading, so this pass glows
				// even in the dark. NO_OVERLAY keeps this pass from flashing red when the mob is
				// hurt.
				RenderType type = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumerIn = bufferSource.getBuffer(type);
				this.getParentModel().renderToBuffer(poseStack, vertexConsumerIn, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GanerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<GanerEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field only when it is called. That matters because this
		 * initializer runs before the constructor assigns root, but the field is set by the first
		 * setupAnim call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GanerEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GanerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// A speed of 1 plays the roll-out keyframes at their normal rate, counted from
				// when animationState0 was started.
				animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_ROLL_OUT, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GanerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose is set first so the keyframe animation lands on top of it; in the
			// other order the humanoid pose would overwrite the animated part rotations.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

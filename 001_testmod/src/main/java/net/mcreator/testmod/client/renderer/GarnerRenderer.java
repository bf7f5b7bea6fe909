/*
 * Draws the garner mob on the client as an armored, player-shaped model with its own body texture
 * and a second texture drawn over it as a cutout layer. Each frame the AnimatedModel poses the
 * limbs like a humanoid, then plays the armadillo roll-up keyframes on the same parts at 1.2 times
 * normal speed, timed by animationState0. The armor layer and the extra layer both reuse that
 * posed model, so they follow the same motion.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.testmod.entity.GarnerEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GarnerRenderer extends HumanoidMobRenderer<GarnerEntity, HumanoidModel<GarnerEntity>> {
	/**
	 * The body uses this texture, while the extra layer below draws a different one over it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("testmod:textures/entities/jesus3.png");

	public GarnerRenderer(EntityRendererProvider.Context context) {
		// 2.3f is the shadow radius, large to match the mob's wide scale.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 2.3f);
		this.addLayer(
				new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
						new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("testmod:textures/entities/diamond.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GarnerEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The cutout type drops fully transparent pixels and draws both faces of each
				// polygon. It is lit by packedLight, so unlike a glow pass it darkens in shade.
				RenderType type = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
				VertexConsumer vertexConsumerIn = bufferSource.getBuffer(type);
				// The overlay coordinates with a whiteness of 0 give this layer the same red hurt
				// and death tint as the body, so the two stay visually in step.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumerIn, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GarnerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<GarnerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model exposes the outer root so animate() can find and move the humanoid's
		 * own parts. Its root() is read only at animation time, after the constructor has set the
		 * field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GarnerEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GarnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// A speed of 1.2f runs the keyframes 20% faster, so a one-second clip finishes in
				// about 0.83 seconds.
				animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_ROLL_UP, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GarnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose runs first and the keyframes are applied after it, so the
			// animation wins wherever both touch a part.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

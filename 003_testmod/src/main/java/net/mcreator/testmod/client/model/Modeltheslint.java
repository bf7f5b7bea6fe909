/*
 * Builds and draws a five-part model for the slint mob. createBodyLayer builds the part tree under
 * fixed string names, and the constructor takes the baked parts back out of the root by those same
 * names. m_6973_ sets a rotation field on the two legs from the limb-swing inputs, and m_7695_
 * draws every part with one pose stack and tint. The names used in createBodyLayer and in the
 * constructor must match exactly, so renaming a part means editing both places.
 */
package net.mcreator.testmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltheslint<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared with TheSlintRenderer, which asks the context for the root part registered under
	 * it; the layer built by createBodyLayer has to be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test_mod", "modeltheslint"), "main");
	public final ModelPart leftLeg;
	public final ModelPart RightLeg;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart Tooth2;

	/**
	 * Each lookup string matches a name given in createBodyLayer; the cube_r1 child is not fetched
	 * here because it hangs under Tooth2 and is drawn along with it.
	 */
	public Modeltheslint(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.torso = root.m_171324_("torso");
		this.Head = root.m_171324_("Head");
		this.Tooth2 = root.m_171324_("Tooth2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs use the same box size and pivot height but different texture offsets (14,10
		// and 10,10), so each samples its own patch of the sheet.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -1.0F));

		// The torso chains three boxes into one part, so they share one pivot and always move
		// together.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -2.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(1.0F, -20.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.0F, -20.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -26.0F, -4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tooth2 gets an empty cube list and exists only to hold cube_r1, so the rotated geometry
		// sits on the child rather than on this part.
		PartDefinition Tooth2 = partdefinition.m_171599_("Tooth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last three pose values are rotations; the third, 3.098, is close to pi, so the tooth
		// box is turned roughly upside down about that axis.
		Tooth2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.0F, 19.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0417F, 0.0455F, 3.098F));
		// The 32 by 32 sheet size must cover every texture offset used above, which reach as far
		// as 18 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth result scaled by limbSwingAmount, with opposite signs, so
		// they swing in counter-phase; for example a result of 0.5 and an amount of 0.8 gives 0.4
		// here and -0.4 for the left leg, and an amount of 0 leaves both at 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only leg rotations change per frame; torso, Head and Tooth2 are drawn in their
		// build-time poses, all with the caller's light, overlay and colour.
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tooth2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a small five-part entity model: createBodyLayer builds boxes and poses on a 32 by 32
 * texture, the constructor takes the five named parts back out of the built root, and the render
 * method draws them in a fixed order. The animation method is empty, so each part keeps the pose
 * given in the layer definition. The part name strings are the link between the builder and the
 * constructor.
 */
package net.mcreator.cutlass.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelpiratefixtst<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, in the cutlass namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cutlass", "modelpirate_2tewsts"), "main");
	public final ModelPart hat;
	public final ModelPart legs;
	public final ModelPart arms;
	public final ModelPart sworb;
	public final ModelPart bb_main;

	/**
	 * Expects a root holding children named exactly as in createBodyLayer, so renaming a part in
	 * only one of the two places breaks the lookup.
	 */
	public Modelpiratefixtst(ModelPart root) {
		this.hat = root.m_171324_("hat");
		this.legs = root.m_171324_("legs");
		this.arms = root.m_171324_("arms");
		this.sworb = root.m_171324_("sworb");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hat boxes sit at y -1 and -2 under a pose at 19, so they occupy 17 to 19, directly on
		// top of the body box, which spans 19 to 23 (24 minus 5 to 24 minus 1).
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-3.0F, -1.0F, -2.75F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 12).m_171488_(-2.5F, -2.0F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Two one-unit feet at y 23 to 24, just below the body, placed one unit forward by the
		// pose's z of -1.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.5F, -1.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -1.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Kept in a variable so the rotated cube_r1 can be added as its child and inherit the arms
		// origin at (2, 21, 0).
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-5.5F, -1.0F, -3.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		// Offset relative to arms and turned by 1.5708, about π/2, on the first rotation axis.
		arms.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, -0.25F, 1.5708F, 0.0F, 0.0F));

		// The second and third boxes reuse texture offset 28, 4, so both sample the same texture
		// region.
		partdefinition.m_171599_("sworb", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.5F, 1.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 4).m_171488_(-1.5F, -1.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 4).m_171488_(-1.5F, -2.0F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -5.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.25F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so nothing moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each of the five top-level parts is drawn with the same light, overlay and colour; cube_r1
	 * is reached only through arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sworb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

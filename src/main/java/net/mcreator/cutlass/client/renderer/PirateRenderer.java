/*
 * Draws each pirate with Modelpiratefixtst and one fixed texture. The model's parts come from the
 * renderer context under Modelpiratefixtst.LAYER_LOCATION, the key CutlassModModels registers.
 */
package net.mcreator.cutlass.client.renderer;

import net.mcreator.cutlass.client.model.Modelpiratefixtst;
import net.mcreator.cutlass.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpiratefixtst<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the krill's 0.5f.
		super(context, new Modelpiratefixtst<>(context.m_174023_(Modelpiratefixtst.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		// Every pirate gets this same texture; nothing in the entity is consulted.
		return new ResourceLocation("cutlass:textures/entities/pirate3tst.png");
	}
}

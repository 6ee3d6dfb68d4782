/*
 * Draws each krill with Modelkrill and one fixed texture. The model's parts come from the renderer
 * context under Modelkrill.LAYER_LOCATION, which is the same key CutlassModModels registers the
 * layout under.
 */
package net.mcreator.cutlass.client.renderer;

import net.mcreator.cutlass.client.model.Modelkrill;
import net.mcreator.cutlass.entity.KrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrillRenderer extends MobRenderer<KrillEntity, Modelkrill<KrillEntity>> {
	public KrillRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelkrill<>(context.m_174023_(Modelkrill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrillEntity entity) {
		// Every krill gets this same texture, whatever its state.
		return new ResourceLocation("cutlass:textures/entities/skin.png");
	}
}

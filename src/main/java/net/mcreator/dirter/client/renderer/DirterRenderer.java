/*
 * Draws the Dirter mob with a Modeldirter built from the layer registered under
 * Modeldirter.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dirter.client.renderer;

import net.mcreator.dirter.client.model.Modeldirter;
import net.mcreator.dirter.entity.DirterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirterRenderer extends MobRenderer<DirterEntity, Modeldirter<DirterEntity>> {
	public DirterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirter<>(context.m_174023_(Modeldirter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirterEntity entity) {
		// Every Dirter gets the same texture, whatever its state.
		return new ResourceLocation("dirter:textures/entities/sooky.png");
	}
}

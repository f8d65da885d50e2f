/*
 * Renderer for the Illegalsmith entity that adds no drawing code of its own, only a texture
 * lookup.
 */
package net.dratera.soulslikerpg.client.renderer;

import net.dratera.soulslikerpg.entity.IllegalsmithEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IllegalsmithRenderer extends EntityRenderer<IllegalsmithEntity> {
	public IllegalsmithRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IllegalsmithEntity entity) {
		return new ResourceLocation("soulslikerpg:textures/entities/illegalsmith.png");
	}
}

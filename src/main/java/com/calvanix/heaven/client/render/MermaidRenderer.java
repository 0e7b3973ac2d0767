/*
 * Draws mermaids using a MermaidModel and a shadow size of 0.7 passed to MobRenderer, with a
 * single texture under the hm namespace.
 */
package com.calvanix.heaven.client.render;

import com.calvanix.heaven.client.model.MermaidModel;
import com.calvanix.heaven.enitites.MermaidEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MermaidRenderer extends MobRenderer<MermaidEntity, MermaidModel<MermaidEntity>> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("hm", "textures/entity/mermaid.png");
	
	public MermaidRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new MermaidModel<MermaidEntity>(), 0.7f);
	}

	@Override
	public ResourceLocation func_110775_a(MermaidEntity entity) {
		return TEXTURE;
	}

}

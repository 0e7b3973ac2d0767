/*
 * Draws the fairy with a new FairyModel, a shadow radius of 0.7 and one fixed texture in the hm
 * namespace.
 */
package com.calvanix.heaven.client.render;

import com.calvanix.heaven.client.model.FairyModel;
import com.calvanix.heaven.enitites.FairyEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, FairyModel<FairyEntity>> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("hm", "textures/entity/fairy.png");

	public FairyRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new FairyModel<FairyEntity>(), 0.7f);
	}

	/**
	 * Ignores its argument, so every fairy shares one texture and a null entity is accepted, as
	 * LoadMod and LoadTest rely on.
	 */
	@Override
	public ResourceLocation func_110775_a(FairyEntity entity) {
		return TEXTURE;
	}

}

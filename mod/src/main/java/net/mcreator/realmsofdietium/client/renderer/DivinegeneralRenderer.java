/*
 * Renders the entity with a humanoid model baked from the zombie layer and a shadow radius of 0.5.
 * It returns one fixed mod texture for every instance.
 */
package net.mcreator.realmsofdietium.client.renderer;

import net.mcreator.realmsofdietium.entity.DivinegeneralEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivinegeneralRenderer extends MobRenderer<DivinegeneralEntity, HumanoidModel<DivinegeneralEntity>> {
	public DivinegeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivinegeneralEntity entity) {
		return ResourceLocation.parse("realms_of_dietium:textures/entities/divinegeneral.png");
	}
}

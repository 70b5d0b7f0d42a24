/*
 * Renders with the humanoid model from the zombie model layer and a shadow radius of 0.5. The same
 * fixed texture in the mod's namespace is returned for every instance, whatever its state.
 */
package net.mcreator.realmsofdietium.client.renderer;

import net.mcreator.realmsofdietium.entity.GlorbintheslimekingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlorbintheslimekingRenderer extends MobRenderer<GlorbintheslimekingEntity, HumanoidModel<GlorbintheslimekingEntity>> {
	public GlorbintheslimekingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlorbintheslimekingEntity entity) {
		return ResourceLocation.parse("realms_of_dietium:textures/entities/glorbintheslimeking.png");
	}
}

package net.mcreator.stellarodyssey.client.renderer;

import net.mcreator.stellarodyssey.client.model.ModelVenusTermite;
import net.mcreator.stellarodyssey.entity.VenusTermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusTermiteRenderer extends MobRenderer<VenusTermiteEntity, ModelVenusTermite<VenusTermiteEntity>> {

    public VenusTermiteRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius; bakeLayer finds this layer only because
        // StellarOdysseyModModels registers its definition under the same location.
        super(context, new ModelVenusTermite<>(context.bakeLayer(ModelVenusTermite.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VenusTermiteEntity entity) {
        return ResourceLocation.parse("stellar_odyssey:textures/entities/venustermitetexture.png");
    }
}

/*
 * Draws the Metanosaurus mob on the client, using a model built from a baked layer and one fixed
 * texture for every entity.
 */
package net.mcreator.stellarodyssey.client.renderer;

import net.mcreator.stellarodyssey.client.model.ModelMetanosaurus2;
import net.mcreator.stellarodyssey.entity.MetanosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetanosaurusRenderer extends MobRenderer<MetanosaurusEntity, ModelMetanosaurus2<MetanosaurusEntity>> {

    public MetanosaurusRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius; bakeLayer finds this layer only because
        // StellarOdysseyModModels registers its definition under the same location.
        super(context, new ModelMetanosaurus2<>(context.bakeLayer(ModelMetanosaurus2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MetanosaurusEntity entity) {
        return ResourceLocation.parse("stellar_odyssey:textures/entities/metanosaurustexture2.png");
    }
}

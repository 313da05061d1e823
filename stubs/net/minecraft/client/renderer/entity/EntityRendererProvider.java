// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer in this stub, while Minecraft's returns EntityRenderer.
	 */
	MobRenderer<?, ?> create(EntityRendererProvider.Context context);
	class Context {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.get(layer).bakeRoot(); }
	}
}

// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	/**
	 * Ignores shadowRadius here, while Minecraft uses it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
}

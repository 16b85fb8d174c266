/*
 * Reuses the placeholder's single cube and names its layer fmations_mod:modelthe_friend, main.
 * That location is where FmationsModModModels registers the inherited body layer.
 */
package net.mcreator.fmationsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_friend<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fmations_mod", "modelthe_friend"), "main");

	public Modelthe_friend(ModelPart root) {
		super(root);
	}
}

/*
 * Supplies the model layer ghostandphantom:modelcustom_model#main with an empty mesh on a 16 by 16
 * texture. Definitions are stored and looked up by LAYER_LOCATION, so changing its name or layer
 * changes that key.
 */
package net.mcreator.ghostandphantom.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghostandphantom", "modelcustom_model"), "main");

	// A blank placeholder: the mesh has no parts yet.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

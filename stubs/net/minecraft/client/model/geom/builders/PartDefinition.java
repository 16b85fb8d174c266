// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is ignored; Minecraft stores it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { PartDefinition child = new PartDefinition(cubes, new LinkedHashMap<>()); children.put(name, child); return child; }
}

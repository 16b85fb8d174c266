// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	PartDefinition(CubeListBuilder cubes) { this(cubes, new LinkedHashMap<>()); }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes); children.put(name, child); return child; }
	ModelPart bake() { Map<String, ModelPart> baked = new LinkedHashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(cubes.boxes, baked); }
}

// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.LinkedHashMap;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new CubeListBuilder(), new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}

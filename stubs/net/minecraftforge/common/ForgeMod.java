// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	/**
	 * Holds its attribute at once, unlike Forge's registry-filled object.
	 */
	public static net.minecraftforge.registries.RegistryObject<Attribute> SWIM_SPEED = new net.minecraftforge.registries.RegistryObject<>("swim_speed", new Attribute());
}

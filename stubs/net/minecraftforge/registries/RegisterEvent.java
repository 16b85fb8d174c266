// Forge 47 stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	public <T> void register(IForgeRegistry<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) { if (key == registry) consumer.accept((name, value) -> key.put(new ResourceLocation(namespace, name), value)); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}

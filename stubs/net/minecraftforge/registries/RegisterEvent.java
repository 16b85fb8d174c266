// Stand-in
package net.minecraftforge.registries;
public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	/**
	 * Matches registries by identity, not by resource key as in Forge.
	 */
	public <T> void register(IForgeRegistry<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) { if (key == registry) consumer.accept((name, value) -> key.put(new net.minecraft.resources.ResourceLocation(namespace, name), value)); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}

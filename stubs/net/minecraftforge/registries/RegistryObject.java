// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	String name; T value;
	/**
	 * Public here; Forge makes these only through factory methods.
	 */
	public RegistryObject(String name, T value) { this.name = name; this.value = value; }
	public T get() { return java.util.Objects.requireNonNull(value, name); }
}

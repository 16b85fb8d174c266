// Minecraft 1.20.1 stand-in; damage types are keyed by name.
package net.minecraft.world.damagesource;
public record DamageSource(String type, net.minecraft.world.entity.Entity m_7639_) {
	public boolean m_276093_(String key) { return type.equals(key); }
}

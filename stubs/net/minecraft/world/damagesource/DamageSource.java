// Stand-in; types keyed by name
package net.minecraft.world.damagesource;
public record DamageSource(String type, net.minecraft.world.entity.Entity m_7639_) {
	public boolean m_276093_(String key) { return type.equals(key); }
}

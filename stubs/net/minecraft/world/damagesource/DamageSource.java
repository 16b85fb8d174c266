// Stand-in; a type is any key
package net.minecraft.world.damagesource;
public record DamageSource(Object type, net.minecraft.world.entity.Entity m_7639_) {
	public boolean m_276093_(Object key) { return type == key; }
}

// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes; float health, speed; LivingEntity lastHurtByMob;
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = type.attributes; health = (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.map().get(attribute); }
	public float m_21223_() { return health; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	/**
	 * Takes the full amount with no armor or hurt cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health -= amount;
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		if (health <= 0) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	public void m_21564_(float zza) { f_20902_ = zza; }
}

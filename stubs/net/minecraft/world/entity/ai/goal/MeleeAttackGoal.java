// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }
	/**
	 * Hits every tick while in reach, with no cooldown or path, unlike Minecraft.
	 */
	public void m_8037_() { LivingEntity target = f_25540_.m_5448_(); if (f_25540_.m_20280_(target) <= m_6639_(target)) target.m_6469_(new net.minecraft.world.damagesource.DamageSource("mob_attack", f_25540_), (float) f_25540_.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).m_22135_()); }
	protected abstract double m_6639_(LivingEntity target);
}

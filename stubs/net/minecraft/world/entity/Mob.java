// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this); protected int f_21364_; PathNavigation navigation; LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	/**
	 * Runs only both goal selectors and the move control; Minecraft's tick also moves the mob and
	 * advances navigation.
	 */
	public void m_8119_() { f_21346_.m_25373_(); f_21345_.m_25373_(); f_21342_.m_8126_(); }
	public PathNavigation m_21573_() { return navigation; }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_21557_(boolean noAi) {}
	public void m_21441_(net.minecraft.world.level.pathfinder.BlockPathTypes type, float malus) {}
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Only needs a non-air block below, which is simpler than Minecraft's rule.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return !level.m_46859_(pos.m_7918_(0, -1, 0)); }
}

/*
 * Defines a Monster that moves through a custom MoveControl. Each tick it turns toward the
 * MoveControl's stored target; while m_20069_ holds, it sets forward and vertical inputs from yaw,
 * pitch and the f_22279_ attribute, and outside it uses a reduced value instead. Paths come from
 * WaterBoundPathNavigation, and the goals cover melee attack, random swimming, striking back,
 * looking around and floating. m_6469_ turns away three damage types before super sees them, and
 * init allows spawning only where a block and the one above it are both Blocks.f_49990_.
 */
package net.mcreator.fmationsmod.entity;

import net.mcreator.fmationsmod.init.FmationsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FsharkEntity extends Monster {
	public FsharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FmationsModModEntities.FSHARK.get(), world);
	}

	public FsharkEntity(EntityType<FsharkEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.3f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// m_8126_ below reads the target fields f_24975_, f_24976_ and f_24977_ and the operation
		// f_24981_ inherited from MoveControl.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This 0.005 upward nudge to m_20184_ is applied each time m_8126_ runs while
				// m_20069_ holds, even when no move is pending.
				if (FsharkEntity.this.m_20069_())
					FsharkEntity.this.m_20256_(FsharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while m_21573_().m_26571_() is false. Any other
				// case falls to the else branch, which zeroes all three inputs so values from an
				// earlier tick do not linger.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FsharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FsharkEntity.this.m_20185_();
					double dy = this.f_24976_ - FsharkEntity.this.m_20186_();
					double dz = this.f_24977_ - FsharkEntity.this.m_20189_();
					// Converts the radian angle of (dz, dx) to degrees, then subtracts 90. For a
					// target along +x with dz 0, the angle is 0, so targetYaw is -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f_24978_ is scaled by the attribute set to 0.2 in createAttributes. A factor
					// of 1.2 gives speed = 0.24.
					float speed = (float) (this.f_24978_ * FsharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					FsharkEntity.this.m_146922_(this.m_24991_(FsharkEntity.this.m_146908_(), targetYaw, 10));
					// Copying the new yaw into f_20883_ and f_20885_ keeps both equal to m_146908_
					// after each steering tick.
					FsharkEntity.this.f_20883_ = FsharkEntity.this.m_146908_();
					FsharkEntity.this.f_20885_ = FsharkEntity.this.m_146908_();
					if (FsharkEntity.this.m_20069_()) {
						// In m_20069_, m_7910_ gets the raw attribute value, 0.2, not the scaled
						// speed of 0.24 that feeds the two inputs below.
						FsharkEntity.this.m_7910_((float) FsharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance; with dy 2 and a
						// horizontal distance of 2 the angle is 45 degrees, negated to -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// targetPitch is kept within -85 and 85 degrees, so the pitch never reaches
						// straight up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FsharkEntity.this.m_146926_(this.m_24991_(FsharkEntity.this.m_146909_(), targetPitch, 5));
						// The pitch actually reached, converted to radians, goes through
						// Mth.m_14089_ and scales speed before it reaches m_21564_.
						float pitchCos = Mth.m_14089_(FsharkEntity.this.m_146909_() * ((float) Math.PI / 180));
						FsharkEntity.this.m_21564_(pitchCos * speed);
						// The vertical value grows with the height gap. With speed at 0.24 and dy at
						// 2, it is 0.48.
						FsharkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside m_20069_, only 5% of speed is used, so 0.24 becomes 0.012.
						FsharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					FsharkEntity.this.m_7910_(0);
					FsharkEntity.this.m_21567_(0);
					FsharkEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A fresh WaterBoundPathNavigation is made for the given world each time this is called.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// RandomSwimmingGoal runs with speed modifier 1 and interval 40.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Blocks.f_50089_ stack is added after super's drops, independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50089_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in ForgeRegistries.SOUND_EVENTS on every call, so each name
		// needs a registered sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmations_mod:sharknormal"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmations_mod:sharkhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fmations_mod:sharkdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the three checks returns false before super.m_6469_ runs, so those damage types
		// never reach the normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The placement predicate ignores entityType, reason and random. pos and pos.m_7494_()
		// must both hold Blocks.f_49990_, so a single block of it is not enough.
		SpawnPlacements.m_21754_(FmationsModModEntities.FSHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.2 set for f_22279_ is the value the move control multiplies into speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}

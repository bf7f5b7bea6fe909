/*
 * Defines the slint, a hostile mob that melee-attacks AgeableMob targets, backs away from golems
 * and can break doors. Its constructors set up fixed traits, m_8099_ registers the AI goals, and
 * the overridden hooks supply sounds, a guaranteed item drop and a hurt procedure. The static init
 * and createAttributes are separate from any instance: they register the ground spawn rule and the
 * base attribute values for the THE_SLINT type.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.TestModModEntities;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.procedures.TheSlintEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheSlintEntity extends Monster {
	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered THE_SLINT type
	 * alone.
	 */
	public TheSlintEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModModEntities.THE_SLINT.get(), world);
	}

	public TheSlintEntity(EntityType<TheSlintEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1000;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower priority number win when they conflict; the targeting goal is added
		// to f_21346_, a separate selector from the other goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_; with both at 0.6
				// that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only AgeableMob instances are picked as targets; the two true flags turn on the sight
		// and reach checks of NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, AbstractGolem.class, 6, 2, 1.2));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 6.999999999999999));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every difficulty, so difficulty never stops this goal.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The LIGHTSTRIKER stack is added after the normal drops on every death, whatever the
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TestModModItems.LIGHTSTRIKER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is fetched from the Forge registry by key on each call instead of being
		// stored.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the lantern step sound at volume 0.15 and pitch 1, whatever block is
		// underfoot.
		this.m_5496_((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.step"))), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super on each hurt call, so it fires even when the superclass
		// rejects the damage.
		TheSlintEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The three checks run in order and stop at the first failure, so Peaceful is rejected
		// before the Monster and Mob checks run.
		SpawnPlacements.m_21754_(TestModModEntities.THE_SLINT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each call sets one attribute value on the same builder,
		// and the returned builder must be registered for THE_SLINT before any instance spawns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 332);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}

// Stand-in for Minecraft's EntityType, with Forge's builder additions.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20554_ = register("cave_spider", Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.7f, 0.5f));
	public static final EntityType<Monster> f_20509_ = register("phantom", Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0f, 0f));
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = register("falling_block", Builder.<FallingBlockEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.98f, 0.98f));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) { return BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation(id), builder.m_20712_(id)); }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	/**
	 * Skips Minecraft's spawn finalisation and random yaw; it only centres the entity on the
	 * block's x and z and adds it to the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() { return category; }

	public float m_20678_() { return width; }

	public float m_20679_() { return height; }

	public boolean m_20672_() { return fireImmune; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return m_20704_(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> sized(float width, float height) { return m_20699_(width, height); }

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This and the next four setters ignore their argument; in Minecraft and Forge the built
		 * type keeps each setting.
		 */
		public Builder<T> ridingOffset(float offset) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		/**
		 * Ignores the id; Minecraft uses it to look up the type's data-fixer schema.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune); }

		public EntityType<T> build(String id) { return m_20712_(id); }
	}
}

// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268448_ = register("player_explosion", "explosion.player");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");

	/**
	 * Also registers a DamageType; Minecraft here only creates the key.
	 */
	private static ResourceKey<DamageType> register(String id, String msgId) {
		BuiltInRegistries.DAMAGE_TYPE.register(new ResourceLocation(id), new DamageType(msgId));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}

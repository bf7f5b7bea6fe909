/*
 * Reacts to a player crafting an item when that player's BAD_CRAFTING base value is 1, acting only
 * on the server side. Each craft rolls a 70% chance of success. Success swings the main arm and
 * shows happy-villager particles with a toolsmith sound. Failure shows angry-villager particles,
 * plays an item-break sound and sets off a small block-breaking explosion at the crafter's
 * position. The public overload runs the same logic without an event.
 */
package net.mcreator.testmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.testmod.init.TestmodModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CraftProcedureProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Uses the crafting player's position as the effect centre and the crafted stack as the
		// item.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any value other than exactly 1 means bad crafting is off, including 0, a non-living
		// entity, or a missing attribute.
		boolean IsBadCraft = (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.BAD_CRAFTING)
				? _livEnt.getAttribute(TestmodModAttributes.BAD_CRAFTING).getBaseValue()
				: 0) == 1;
		// The whole effect is server-side only, so on a client-side level a craft produces nothing
		// here.
		if (IsBadCraft && !world.isClientSide()) {
			// Math.random() is uniform in [0, 1), so about 7 crafts in 10 take the success branch.
			if (Math.random() < 0.7) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 12, 1, 1, 1, Mth.nextInt(RandomSource.create(), 0, 0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The volume is 1, and the pitch is nextInt(0, 1), chosen as either 0 or 1
						// on each craft.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_toolsmith")), SoundSource.BLOCKS, 1, Mth.nextInt(RandomSource.create(), 0, 1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_toolsmith")), SoundSource.BLOCKS, 1,
								Mth.nextInt(RandomSource.create(), 0, 1), false);
					}
				}
			} else {
				// The failure branch uses the same particle count and spread, but with
				// angry-villager particles.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 12, 1, 1, 1, Mth.nextInt(RandomSource.create(), 0, 0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.item.break")), SoundSource.BLOCKS, 1,
								Mth.nextInt(RandomSource.create(), 0, 1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.item.break")), SoundSource.BLOCKS, 1,
								Mth.nextInt(RandomSource.create(), 0, 1), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Uses a power-1 explosion with no source entity, centred on the crafter's
						// feet. ExplosionInteraction.BLOCK lets it destroy nearby blocks.
						_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
					}
				}
			}
		}
	}
}

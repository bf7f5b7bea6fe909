// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.player().m_9236_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.clickedPos();
		// Spawns in the clicked block only if it is air, where Minecraft tests for an empty
		// collision shape. A clicked spawner is not retyped.
		type.get().m_262496_(level, level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.clickedFace()), MobSpawnType.SPAWN_EGG);
		context.m_43722_().m_41764_(context.m_43722_().m_41613_() - 1);
		return InteractionResult.CONSUME;
	}
}

// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) { return ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name)); }

	public ResourceKey<Level> m_46472_() { return dimension; }

	/**
	 * Fixed to false, so this level always acts as the server side.
	 */
	public boolean m_5776_() { return false; }

	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }

	public RandomSource m_213780_() { return random; }

	public Difficulty m_46791_() { return Difficulty.NORMAL; }

	/**
	 * Any position within build height counts as loaded, where Minecraft asks whether its chunk is
	 * loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return pos.getY() >= -64 && pos.getY() < 320; }

	public boolean hasChunkAt(BlockPos pos) { return m_46805_(pos); }

	public int m_277086_(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values())
			signal = Math.max(signal, m_8055_(pos.m_121945_(direction)).m_60734_().getSignal());
		return signal;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public Map<BlockPos, BlockState> blocks() { return blocks; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only flag bit 1 (neighbor updates) has an effect here. Minecraft also uses bit 2 to send
		// the change to clients, and returns false when the state is unchanged.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			m_8055_(neighbor).m_60690_(this, neighbor, block, pos, false);
		}
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		// Clears every stored block whose center lies within the radius. Blast resistance and
		// entities are ignored, unlike Minecraft's ray-based explosion.
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
		return explosion;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { return m_254849_(source, x, y, z, radius, interaction); }

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.toString());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

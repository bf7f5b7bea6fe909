// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return m_262824_(location); }

	@Override
	public String toString() { return location.toString(); }
}

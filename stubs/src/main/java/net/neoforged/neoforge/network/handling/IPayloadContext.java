// Stand-in for NeoForge's IPayloadContext: the side a payload arrived on and its player; queued work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public record IPayloadContext(PacketFlow flow, Player player) {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}

// Stand-in for NeoForge's IPayloadContext; the stand-in runs the work at once, on the receiving side (stubs/, see README).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}

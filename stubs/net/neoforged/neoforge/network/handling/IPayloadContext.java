// Stand-in for NeoForge's IPayloadContext: the work runs at once, on the receiving side.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();
	default CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
}

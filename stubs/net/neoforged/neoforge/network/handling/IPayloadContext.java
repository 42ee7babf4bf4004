// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	Player player();
	/**
	 * Runs the task at once, not on the main thread.
	 */
	default void enqueueWork(Runnable t) { t.run(); }
}

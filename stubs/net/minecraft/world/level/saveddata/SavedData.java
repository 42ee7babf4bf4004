// Stand-in.
package net.minecraft.world.level.saveddata;
import net.minecraft.server.level.*;
public abstract class SavedData {
	private boolean dirty;
	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }
	public record Context(ServerLevel level) {}
}

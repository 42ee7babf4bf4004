/*
 * Saves the entity's current X, Y and Z as its home coordinates in its attached player variables,
 * then marks them for syncing. A null entity is ignored.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SetHomeProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			ContentmodModVariables.PlayerVariables _vars = entity.getData(ContentmodModVariables.PLAYER_VARIABLES);
			_vars.HomeX = entity.getX();
			_vars.HomeY = entity.getY();
			_vars.HomeZ = entity.getZ();
			_vars.markSyncDirty();
		}
	}
}

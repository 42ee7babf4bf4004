// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	private BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
	protected void loadAdditional(ValueInput in) {}
	protected void saveAdditional(ValueOutput out) {}
	/**
	 * Writes only the id and subclass data; Minecraft's version also stores the x, y and z
	 * position.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider r) {
		ValueOutput t = new ValueOutput();
		t.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		saveAdditional(t);
		return t;
	}
	public static BlockEntity loadStatic(BlockPos p, BlockState s, CompoundTag t, HolderLookup.Provider r) {
		BlockEntity e = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(ResourceLocation.parse(t.getStringOr("id", ""))).create(p, s);
		e.loadAdditional(new ValueInput(t));
		return e;
	}
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Player> PLAYER = register("player", null);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	private static <T extends Entity> EntityType<T> register(String n, EntityFactory<T> f) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(n), new EntityType<>(f)); }
	/**
	 * The spawn reason is ignored here.
	 */
	public T create(Level l, EntitySpawnReason r) { return factory.create(this, l); }
	public boolean is(TagKey<EntityType<?>> t) { return t.entries().contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category, size and key are discarded and only the factory is kept, unlike Minecraft's
		 * builder.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(factory); }
	}
}

// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public record Builder<T>(Supplier<T> defaultValue) {
		public Builder<T> copyOnDeath() { return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}

// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> d) { return new Builder<>(d); }
	/**
	 * copyOnDeath sets nothing here.
	 */
	public record Builder<T>(Supplier<T> d) { public Builder<T> copyOnDeath() { return this; } public AttachmentType<T> build() { return new AttachmentType<>(d); } }
}

// Stand-in for Mojang's DataFixerUpper Codec: here a pair of functions from and to the saved form.
package com.mojang.serialization;
import java.util.function.*;

public record Codec<A>(Function<Object, A> decode, Function<A, Object> encode) {
	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<S>(saved -> to.apply(decode.apply(saved)), value -> encode.apply(from.apply(value))); }
}

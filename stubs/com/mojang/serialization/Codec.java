// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public record Codec<A>(Function<Object, A> decode, Function<A, Object> encode) {
	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>(o -> to.apply(decode.apply(o)), s -> encode.apply(from.apply(s))); }
}

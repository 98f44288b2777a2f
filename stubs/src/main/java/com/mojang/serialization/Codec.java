// Stand-in for Mojang's DataFixerUpper, which no registry serves: a codec reads a value back from its input.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/**
	 * A codec that yields the supplied value whatever it reads.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}

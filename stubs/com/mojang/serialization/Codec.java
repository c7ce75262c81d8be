// Stand-in (stubs/): a plain replacement of Mojang's DataFixerUpper class for this program, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only a type here: the stand-in reads no data. */
public interface Codec<A> {
	/** The codec of a type with no fields. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; DataFixerUpper's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}

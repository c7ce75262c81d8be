// Stand-in (stubs/): a plain replacement of Mojang's DataFixerUpper class for this program, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads values from data; the stand-in reads no data, so a codec only gives the value it decodes to. */
public interface Codec<A> {
	A decode();

	/** The codec of a type with no fields: it decodes to a new value each time. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

// Stand-in.
package com.mojang.serialization;

import java.util.*;
import com.google.gson.*;

public interface Codec<A> {
	A parse(JsonElement input);
	/**
	 * A missing field throws NullPointerException naming the field, whereas DataFixerUpper's
	 * fieldOf reports an error result instead.
	 */
	default MapCodec<A> fieldOf(String name) { return input -> parse(Objects.requireNonNull(input.get(name), name)); }
}

// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;

/** A tag as a map of names to values; FriendlyByteBuf writes it with Java serialization. */
public class CompoundTag implements Serializable {
	private final HashMap<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}
}

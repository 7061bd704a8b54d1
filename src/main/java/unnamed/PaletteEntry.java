/*
 * Serializable palette entry holding a list of values plus an optional name, match name and index,
 * and an enabled flag. The serialization constructor fills fields from a presence bitmask, and
 * writeSelf emits only non-default fields. h turns the values into an optional color filter on a
 * paint, reusing a filter kept in the cache, and i returns a copy in which each value is copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@dh7
public final class PaletteEntry extends lk4 {

	public static final int $stable = 8;
	public static final tm8 Companion = new tm8();
	/**
	 * Per-property serializers by index; slots 1 to 3 are null because writeSelf passes those
	 * serializers directly.
	 */
	private static final dm4[] childSerializers;

	private final List<lg2<vn6>> values;
	private final String name;
	private final String matchName;
	private final Integer index;
	private final boolean enabled;

	static {
		childSerializers = new dm4[]{
				efa.a(sp4.PUBLICATION, new rm8((byte)0)), null, null, null, efa.a(sp4.PUBLICATION, new rm8((byte)1))
		};
	}

	public PaletteEntry(int seen, Integer index, String name, String matchName, List values, boolean enabled) {
		super(0);
		// Bit 0 marks the required "values" property.
		if (1 != (seen & 1)) {
			olb.a(seen, 1, sm8.a.getDescriptor());
			throw null;
		} else {
			this.values = values;
			// Bits 1, 2, 3 and 4 mark name, matchName, index and enabled; absent ones fall back to
			// null, or to true for enabled. For example, seen 19 sets values, name and enabled and
			// leaves matchName and index null.
			if ((seen & 2) == 0) {
				this.name = null;
			} else {
				this.name = name;
			}
			if ((seen & 4) == 0) {
				this.matchName = null;
			} else {
				this.matchName = matchName;
			}
			if ((seen & 8) == 0) {
				this.index = null;
			} else {
				this.index = index;
			}
			if ((seen & 16) == 0) {
				this.enabled = true;
			} else {
				this.enabled = enabled;
			}
		}
	}

	public static final dm4[] childSerializers() {
		return childSerializers;
	}

	public static final void writeSelf(PaletteEntry self, ce1 output, wg7 serialDesc) {
		dm4[] serializerArray = childSerializers;
		output.o(serialDesc, 0, (ag4)serializerArray[0].getValue(), self.values);
		// Each optional property is written when output.f asks for defaults or when the value
		// differs from its default, so a null name, match name or index and a true enabled are
		// left out; values is always written.
		if (output.f(serialDesc) || self.name != null) {
			output.z(serialDesc, 1, tz7.a, self.name);
		}
		if (output.f(serialDesc) || self.matchName != null) {
			output.z(serialDesc, 2, tz7.a, self.matchName);
		}
		if (output.f(serialDesc) || self.index != null) {
			output.z(serialDesc, 3, r14.a, self.index);
		}
		if (output.f(serialDesc) || !self.enabled) {
			output.o(serialDesc, 4, (ag4)serializerArray[4].getValue(), self.enabled);
		}
	}

	@Override
	public final String Y() {
		return matchName;
	}

	@Override
	public final Integer getIndex() {
		return index;
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final void h(b26 paint, ip state, nk4 cache) {
		paint.getClass();
		state.getClass();
		cache.getClass();
		// Slot 2 of values supplies the opacity when it is an hg2; a missing or other-typed slot
		// leaves alpha at 1. Any opacity is clamped to 0..1, so 1.4 becomes 1.
		Object opacityValue = e81.G(2, this.values);
		xf0 colorFilter = null;
		hg2 opacityProperty = opacityValue instanceof hg2 ? (hg2) opacityValue : null;
		nm opacity;
		if (opacityProperty != null) {
			opacity = opacityProperty.c();
		} else {
			opacity = null;
		}
		float alpha = wsb.d(opacity != null ? ksb.h(opacity, state) : 1.0F, 0.0F, 1.0F);
		int hash = 0;
		Object firstValue = e81.G(0, this.values);
		tf2 firstProperty = firstValue instanceof tf2 ? (tf2) firstValue : null;
		sq2 firstColor;
		if (firstProperty != null) {
			firstColor = firstProperty.c();
		} else {
			firstColor = null;
		}
		// Slots 0 and 1 give the two colors when they are tf2; each is scaled by alpha through
		// j81.c and j81.b.
		long baseColor = k4c.d(firstColor != null ? firstColor.k0(state) : j81.b >>> 32);
		long tint = j81.b(j81.c(baseColor) * alpha, baseColor);
		Object secondValue = e81.G(1, this.values);
		tf2 secondProperty = secondValue instanceof tf2 ? (tf2) secondValue : null;
		sq2 secondColor;
		if (secondProperty != null) {
			secondColor = secondProperty.c();
		} else {
			secondColor = null;
		}
		j81 secondTint;
		if (secondColor != null) {
			long secondBase = k4c.d(secondColor.k0(state));
			long secondPacked = j81.b(j81.c(secondBase) * alpha, secondBase);
			secondTint = new j81(secondPacked);
		} else {
			secondTint = null;
		}
		// The paint is changed only when j81.g, j81.f and j81.d of the first tint are all 0;
		// otherwise h returns without changing it.
		if (j81.g(tint) == 0.0F && j81.f(tint) == 0.0F && j81.d(tint) == 0.0F) {
			if (secondTint != null) {
				hash = Long.hashCode(secondTint.a);
			}
			// Reuse the filter cached for the same paint and color.
			if (paint == cache.b) {
				// A cache hit needs the same paint object, a stored hash equal to the second
				// tint's hash (0 when there is none) and a stored filter.
				Integer cachedHash = cache.e;
				if (cachedHash != null && hash == cachedHash.intValue()) {
					m81 cachedFilter = cache.f;
					if (cachedFilter != null) {
						((xg) paint).h(cachedFilter);
						return;
					}
				}
			}
			// Without a second color the filter is null, which is set on the paint as is; the hash
			// and the paint's resulting d are then cached for the next call.
			if (secondTint != null) {
				colorFilter = new xf0(13, secondTint.a);
			}
			xg target = (xg) paint;
			target.h(colorFilter);
			cache.e = hash;
			cache.f = target.d;
		}
	}

	@Override
	public final lk4 i() {
		Iterable<lg2<vn6>> source = this.values;
		// Only the value list is copied item by item; name, matchName, index and enabled are
		// reused as they are.
		ArrayList list = new ArrayList<>(f81.d(source, 10));
		for (lg2<vn6> value : source) {
			list.add(value.copy());
		}
		return new PaletteEntry(list, name, matchName, index, enabled);
	}

	@Override
	public final List u() {
		return values;
	}

	public PaletteEntry(ArrayList values, String name, String matchName, Integer index, boolean enabled) {
		super();
		this.values = values;
		this.name = name;
		this.matchName = matchName;
		this.index = index;
		this.enabled = enabled;
	}
}

/*
 * Passes a two-argument call on to hwb.a. The target is cast to StateHolder and the payload to a
 * float, and mode chooses a boolean.
 */
package unnamed;

public final class BooleanFlagFunction extends bk4 implements u93 {
    public final byte mode;
    public final sm3[] filters;

    public BooleanFlagFunction(sm3[] filters, byte mode) {        super(2);
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object n(Object target, Object payload) {
		// Only mode 0 passes true; every other mode value passes false.
		switch (this.mode) {
		case 0:
            return hwb.a((StateHolder) target, true, this.filters, ((Number) payload).floatValue());
		default:
            return hwb.a((StateHolder) target, false, this.filters, ((Number) payload).floatValue());
		}
	}
}

/*
 * Holds four arguments and a flag byte. When called with a tb3, it forwards them either to i55.b
 * for kind 0 or to g8c.a for kind 1. The constructor that ran fixes the kind.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredActionFunction implements u93 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte flag;

    public DeferredActionFunction(ThemeHolder themeHolder, ShapeSet shapeSet, bv8 argument, ValueType valueType, int changed, int bits) {		this.kind = 0;
		this.first = themeHolder;
		this.second = shapeSet;
		this.third = argument;
		this.fourth = valueType;
		// The cast keeps only the low eight bits of bits: 5 stays 5, 257 becomes 1 and 255 becomes
		// -1.
		this.flag = (byte) bits;
    }

    public DeferredActionFunction(String processId, String apiKey, q95 modifier, String promptText, int bits, int changed) {		this.kind = 1;
		this.first = processId;
		this.second = apiKey;
		this.third = modifier;
		this.fourth = promptText;
		this.flag = (byte) bits;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // arg1 must be a tb3. Both branches pass zsb.b(1) and return Unit.INSTANCE.
                i55.b((ThemeHolder) this.first, (ShapeSet) this.second, (bv8) this.third, (ValueType) this.fourth,
                        (tb3) arg1,
                        zsb.b(1), this.flag);

                return Unit.INSTANCE;
            }
            // Kind 1 lands here; the fields are cast back to the types its constructor took.
            default: {
                g8c.a(
                        (String) this.first,
                        (String) this.second,
                        (q95) this.third,
                        (String) this.fourth,
                        this.flag,
                        (tb3) arg1,
                        zsb.b(1)
                );

                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The fixed items of ListWriter's sectioned list (mode 0): a header before each non-empty section and
 * a footer. The first commit gives no content for them; each is an item that shows nothing.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final ValueType FIRST_HEADER = empty(-1);
    public static final ValueType SECOND_HEADER = empty(-2);
    public static final ValueType THIRD_HEADER = empty(-3);
    public static final ValueType FOOTER = empty(-4);

    static ValueType empty(int key) {
        return new ValueType(key, false, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}

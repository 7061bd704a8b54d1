package unnamed;

/** Stand-in for Compose resources' string reader under the name and member names its callers use: see {@link StringFormatter}. */
public final class StringResources {
    /** The event card's labels, strings of the design system (the card also reads them under this name). */
    public static final LazyValue DATE_LABEL = StringKeys.of("date_day", 4946L, 24L);
    public static final LazyValue TICKET_LABEL = StringKeys.of("ticket_segment", 21602L, 34L);
    /** The label under IndexLabel's number: the gate (no caller of IndexLabel names it; our choice). */
    public static final LazyValue indexLabelText = StringKeys.of("gate", 10767L, 20L);

    private StringResources() {
    }

    /** The suspending getString: the text is read at once, so it never suspends. */
    public static Object getString(Object resource, Object continuation) {
        return StringFormatter.text(resource, new Object[0]);
    }

    public static String stringOf(Object resource, Object composer) {
        return StringFormatter.text(resource, new Object[0]);
    }

    public static String e(Object resource, Object composer) {
        return StringFormatter.text(resource, new Object[0]);
    }

    public static String resolve(Object resource, Object composer) {
        return StringFormatter.text(resource, new Object[0]);
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return StringFormatter.text(resource, new Object[0]);
    }
}

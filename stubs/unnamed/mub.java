package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable(inputs, init) under TicketScreensKt's name (see Saveables). */
public final class mub {
    private mub() {
    }

    public static Object c(Object[] inputs, e93 init, UiComposer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}

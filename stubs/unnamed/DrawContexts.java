package unnamed;

/** Stand-in for the end of Compose ui's DrawScope.withTransform under this name: the canvas restored and the saved size put back. */
public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(StatusProvider context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}

package unnamed;

/** Stand-in for Compose foundation's drag observer under ComposableLambdaBody's name (case 8): a pointer position is handed to its dispatcher. */
public final class DragHandler {
    /** Takes a pointer position (an Offset packed in a long) and where it came from. */
    public interface Dispatcher {
        void dispatch(long position, InputSource source);
    }

    public final Dispatcher dispatcher;

    public DragHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

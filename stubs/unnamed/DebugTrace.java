package unnamed;

/** Stand-in for the trace hook that FrameTimer calls every 50 frames (androidx tracing): the host records no trace. */
public final class DebugTrace {
    public static void trace() {
    }
}

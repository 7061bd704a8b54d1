package unnamed;

/** Stand-in for Compose ui's PointerInputChange under ComposableLambdaBody's name: where the pointer is (an Offset packed in a long). */
public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}

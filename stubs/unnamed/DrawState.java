package unnamed;

/** Stand-in for Compose ui's DrawScope as an outline draw reads it: its size (two floats packed) and draw context. */
public class DrawState {
    public final DrawContextRef drawContext = new DrawContextRef();
    public long size;

    public long size() {
        return size;
    }
}

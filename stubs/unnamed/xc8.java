package unnamed;

/**
 * Stand-in for a Compose foundation scroll state under this name: its offset (value), the
 * largest offset (b) and the orientation (f); consume moves the offset by a delta within
 * [0, b] and gives the part it took.
 */
public class xc8 {
    public final z26 b;
    public final c36 f;
    public float value;

    public xc8(z26 b, c36 f) {
        this.b = b;
        this.f = f;
    }

    public float consume(float delta) {
        float next = Math.max(0f, Math.min(value + delta, b.h()));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}

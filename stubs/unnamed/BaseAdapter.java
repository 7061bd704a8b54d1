package unnamed;

/** Stand-in for protobuf-lite's adapter over a message: it holds the message it adapts. */
public class BaseAdapter {
    public final ProtoBase base;

    public BaseAdapter(ProtoBase base) {
        this.base = base;
    }
}

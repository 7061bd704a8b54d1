package unnamed;

/** Stand-in for protobuf-lite's adapter over a message (nothing reads the message it adapts, so it is not kept). */
public class BaseAdapter {
    public BaseAdapter(ProtoBase base) {
    }
}

package unnamed;

/** Stand-in for protobuf-lite's MessageLite under the name one caller uses: every {@link ProtoBase} is one. */
public interface elc {
}

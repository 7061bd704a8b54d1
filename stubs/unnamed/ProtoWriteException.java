package unnamed;

/** Stand-in for protobuf-lite's IOException of a failed write. */
public class ProtoWriteException extends java.io.IOException {
}

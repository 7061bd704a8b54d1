package unnamed;

/** Stand-in for a message interface (MessageLiteOrBuilder) that some messages implement. */
public interface ProtoRectInterface {
}

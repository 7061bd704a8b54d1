package unnamed;

/** Stand-in for a message interface (MessageLiteOrBuilder) that one message implements. */
public interface z0b {
}

package unnamed;

/** Stand-in for the protobuf field property type under the callers' obfuscated name: the key of a field's tag in its properties. */
public interface qna {
}

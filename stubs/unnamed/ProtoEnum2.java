package unnamed;

/** Stand-in for a protobuf-lite enum class that one message names as a field's type only (its values are unknown). */
public enum ProtoEnum2 {
}

package unnamed;

/** Stand-in for a protobuf-lite message class that messages name as a field's type only (its fields are unknown). */
public final class zy9 extends ProtoBase {
}

package unnamed;

/** Stand-in for a generated protobuf-lite message that g3a names (its fields are not given): see {@link h1a}. */
public final class f3a extends h1a {
}

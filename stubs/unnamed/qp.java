package unnamed;

/** Stand-in for Compose ui's AnnotatedString.Annotation (a marker) under its obfuscated name. */
public interface qp {
}

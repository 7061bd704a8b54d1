package unnamed;

/** Stand-in for Compose ui's AnnotatedString under this name; the values are up. */
public interface AnnotatedTextValue extends CharSequence {
}

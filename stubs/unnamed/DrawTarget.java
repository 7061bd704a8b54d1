package unnamed;

/** Stand-in for Compose ui's DrawScope under the callers' name (only its type is used; nothing is drawn). */
public interface DrawTarget {
}

package unnamed;

/** Stand-in for the value a Compose ui data element hands to its node (the callers only pass it on). */
public interface ElementData {
}

package unnamed;

/** Stand-in for Compose ui's SemanticsActions key of a scroll action under this name (ScrollBy). */
public final class SemanticKeys {
    public static final Object ACTION_KEY = "ScrollBy";

    private SemanticKeys() {
    }
}

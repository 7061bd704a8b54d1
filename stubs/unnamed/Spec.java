package unnamed;

/** Stand-in for Compose animation's Easing under the callers' name (only its type is used). */
public interface Spec {
}

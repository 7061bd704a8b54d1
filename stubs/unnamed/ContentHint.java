package unnamed;

/**
 * Stand-in for Compose ui's autofill ContentType under RequiredFieldsKt's name: the Android autofill
 * hint that a field's semantics carry (kept; the host has no autofill). Companion is
 * ContentType.Companion; the named values are ContentHints'.
 */
public class ContentHint {
    public static final Companion Companion = new Companion();

    public ContentHint(String androidHint) {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

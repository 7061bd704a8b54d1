package unnamed;

/** A section showing a value with a callback as its restart block (ComposeLambda5 kind 27) calls it again; its body is not in the first commit. */
public final class ValueSection {
    private ValueSection() {
    }

    public static void content(Object value, ValueCallback callback, UiComposer composer, int changed) {
        throw new IllegalStateException("ValueSection.content is not in the first commit");
    }
}

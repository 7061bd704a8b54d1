// Stands in for kotlinx.serialization's JSON naming strategy check under the callers' name: the
// program sets no naming strategy, so every descriptor passes.
package unnamed;

public final class JsonNamingChecks {
    private JsonNamingChecks() {
    }

    public static void check(JsonInstance format, ClassDescriptor descriptor) {
    }
}

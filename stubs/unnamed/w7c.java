// Stands in for lifecycle-viewmodel-compose's defaultExtras(owner) under the callers' obfuscated name.
package unnamed;

public final class w7c {
    private w7c() {
    }

    public static ViewModelExtras a(Object owner) {
        return ViewModelExtras.of(owner);
    }
}

// Stands in for Play services' flag suppliers under the callers' name: some give a flag's value (zza),
// others whether it is on (isEnabled); each implementation gives its own.
package unnamed;

public interface FlagSource {
    default Object zza() {
        throw new UnsupportedOperationException();
    }

    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}

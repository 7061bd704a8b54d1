// Stand-in under the callers' name for a holder whose value SwitchTaskRunner kind 4 reads (a lazy value).
package unnamed;

public interface KeyRegistry {
    Object getValue();
}

// Stands in for Koin's GlobalContext under the callers' name: current is the started container, or
// null while none runs (the Application sets it when it starts Koin).
package unnamed;

public final class DiContext {
    public static DiContainer current;

    private DiContext() {
    }
}

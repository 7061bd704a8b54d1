// Stands in for Ktor's client hooks under the callers' name: g is the hook on request bodies.
package unnamed;

public final class ll3 {
    public static final String g = "TransformRequestBodyHook";

    private ll3() {
    }
}

// Stands in for Ktor's client hooks under the callers' name: g is the hook on request bodies.
package unnamed;

public final class ll3 {
    public static final String g = "TransformRequestBodyHook";
    /** Under the same obfuscated name, kotlinx.coroutines' Job key (a node reads its scope's job with it). */
    public static final Object d = kotlinx.coroutines.Job.Key;

    private ll3() {
    }
}

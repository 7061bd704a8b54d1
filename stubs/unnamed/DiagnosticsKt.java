// Stand-in for the throws that compiled Kotlin code puts after a call that never returns (KotlinNothingValueException)
// and in a branch it does not support.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class DiagnosticsKt {
    private DiagnosticsKt() {
    }

    public static void throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}

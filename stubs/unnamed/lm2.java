// Stands in for kotlinx.serialization's UnknownFieldException thrower under the callers' name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class lm2 {
    private lm2() {
    }

    public static void a(int index) {
        throw new UnknownFieldException(index);
    }
}

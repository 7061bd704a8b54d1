// Stand-in for kotlin.jvm.internal.Intrinsics under the callers' obfuscated name; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class z24 {
    private z24() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int d(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

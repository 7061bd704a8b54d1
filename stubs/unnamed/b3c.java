// Stand-in for kotlin.text.CharsKt.checkRadix under the callers' obfuscated name.
package unnamed;

import kotlin.text.CharsKt;

public final class b3c {
    private b3c() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

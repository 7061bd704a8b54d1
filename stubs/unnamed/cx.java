// Stand-in for kotlinx.coroutines' holder of sun.misc.Unsafe under the callers' obfuscated name: a is
// the Unsafe instance that the compiled atomics read and swap fields with.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class cx {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private cx() {
    }
}

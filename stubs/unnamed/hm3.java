// Stand-in for a shared throw helper under the callers' name: z throws a GeneralSecurityException
// with the message (the callers follow it with "throw null").
package unnamed;

import java.security.GeneralSecurityException;

public final class hm3 {
    private hm3() {
    }

    public static void z(String message) {
        sneaky(new GeneralSecurityException(message));
    }

    /** Wraps a failure in a RuntimeException and throws it (Lifecycling's missing adapter constructor). */
    public static void t(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** Throws where an element was found that the caller's cast allows only as null (ClassCastException). */
    public static void u() {
        throw new ClassCastException();
    }

    /** Throws a checked exception where the caller declares none, as the compiled library does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}

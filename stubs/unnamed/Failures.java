// Stand-in for kotlin's exception helpers under the callers' name.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}

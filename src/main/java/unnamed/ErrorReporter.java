package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The failed-requirement step (Kotlin's require): fail throws IllegalArgumentException with the
 * message. Under the same name the screens build a merged lambda by its kind: kind 8 is the
 * alignment of Arrangement.spacedBy (Alignment.Start, see dn2); kind 24 dismisses the dialog whose
 * shown-state it holds.
 */
public final class ErrorReporter implements Function0<Object>, Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public ErrorReporter(byte kind) {
        this(null, kind);
    }

    public ErrorReporter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new dn2(kind).invoke(size, layoutDirection);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        ((fe5<Object>) target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        fail(message);
    }

    // Kotlin's error(), check() and the collections' index checks under the callers' names.
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void r(String message) {
        fail(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failIndex(String message) {
        indexOutOfBounds(message);
    }

    public static void reportIndexError(String message) {
        indexOutOfBounds(message);
    }

    public static void raiseNull(String message) {
        throw new NullPointerException(message);
    }

    public static void require(String message) {
        fail(message);
    }
}

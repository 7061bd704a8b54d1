// Stand-in for kotlin's small compiled-code helpers under the callers' name: message templates, data-class hash
// folding, suppressed exceptions (kotlin.ExceptionsKt) and when-mapping ordinals; and setKey, Compose ui's
// "set a new node's composite key hash" step (the caller has made the remembered-value check).
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String message(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String withInt(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String concat(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return combineHash(hash, multiplier, value);
    }

    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        ExceptionsKt.addSuppressed(failure, suppressed);
    }

    /** protobuf's sum of a field's part sizes under this name. */
    public static int combineSizes(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** A value that the caller keeps as its ordinal already. */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }

    /** firebase-encoders' FieldDescriptor property map, as the descriptor builder's build() gives it. */
    public static java.util.Map build(java.util.HashMap properties) {
        return PropertyMaps.of(properties);
    }

    /** The end of a data class's toString: its last value (a boolean) and the closing text. */
    public static String appendAndClose(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Where a caller sets a node's composite key hash under this name: remembered, then set on the node. */
    public static void updateKeyed(int hash, UiComposer composer, int value, Object setter) {
        CompositeHashSetter.update(hash, composer, value, setter);
    }

    /** Sets a new node's composite key hash (the compiled Updater.set of the key hash) under this name. */
    public static void applyKeyHash(int keyHash, UiComposer composer, int value, Object setKeyHash) {
        ParameterSetter.set(setKeyHash, composer, Integer.valueOf(value));
    }

    /** The nanoseconds of elapsed realtime since start (SystemClock.elapsedRealtimeNanos). */
    public static long elapsedSince(long start) {
        return android.os.SystemClock.elapsedRealtimeNanos() - start;
    }

    /** A builder that starts with text and then the separator. */
    public static StringBuilder startBuilder(String text, String separator) {
        return new StringBuilder(text).append(separator);
    }

    /** The builder's text followed by the template formatted with the first count arguments. */
    public static String format(Object[] args, int count, java.util.Locale locale, String template, StringBuilder builder) {
        return builder.append(String.format(locale, template, java.util.Arrays.copyOf(args, count))).toString();
    }

    /** The node's composite key hash: the setter applied with the value (see NodeHashUpdates). */
    public static void setKey(int keyHash, UiComposer composer, Object value, Object setter) {
        ParameterSetter.set(setter, composer, value);
    }

    /** The builder's text with the boolean and the suffix appended (a data class's toString ending). */
    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The failure for a frame's listeners still to be told (StreamCompletion): no caller shows what they are told. */
    public static RuntimeException create(java.util.Iterator listeners) {
        return new UnsupportedOperationException("StreamCompletion: frame listeners");
    }
}

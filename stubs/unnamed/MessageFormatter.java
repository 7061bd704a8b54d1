// Stands in for a message-building helper under the callers' name: join(size, index, kind,
// before, between) gives before + index + between + size, as protobuf's index messages read.
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String join(int size, int index, byte kind, String before, String between) {
        return before + index + between + size;
    }

    /** The prefix followed by the value's text. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}

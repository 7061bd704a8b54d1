/*
 * Serializable message holding one string value. The constructor that takes a presence mask
 * requires bit 0 to be set, and write encodes value as element 0 of the descriptor.
 */
package unnamed;

@SerializableModel
public final class TextMessage implements MessageContent {
    public static final int $stable = 0;
    public static final TextMessageCompanion Companion = new TextMessageCompanion();
    private final String value;

    public TextMessage(int i, String str) {
        // For example, mask 1 stores str, while mask 0 goes to throwMissingFields and never
        // reaches the assignment.
        if (1 == (i & 1)) {
            this.value = str;
        } else {
            SerialHelper.throwMissingFields(i, 1, TextMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void write(TextMessage textMessage, CompositeEncoder encoder, ClassDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, textMessage.value);
    }
}

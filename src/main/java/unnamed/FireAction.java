package unnamed;

/**
 * The "Fire" value that FireSerializer reads and writes: one required element, inputName.
 */
public final class FireAction {
    public final String inputName;

    public FireAction(String inputName) {
        this.inputName = inputName;
    }

    /** The deserializing constructor: seen has bit 0 set once inputName was read. */
    public FireAction(int seen, String inputName) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, FireSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
    }

    public static void writeSelf(FireAction self, ce1 output, wg7 descriptor) {
        output.w(descriptor, 0, self.inputName);
    }
}

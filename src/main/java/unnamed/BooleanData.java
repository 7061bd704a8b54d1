package unnamed;

/** A named boolean value, as BooleanSerializer reads and writes it ("name", "value"; both required). */
public final class BooleanData {
    private final String name;
    private final boolean value;

    public BooleanData(String name, int seen, boolean value) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, BooleanSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.value = value;
    }

    public static void write(BooleanData self, CompositeEncoder output, ClassDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.name);
        output.encodeBooleanElement(descriptor, 1, self.value);
    }
}

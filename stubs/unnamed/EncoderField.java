package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor under the name one encoder uses: a field known by its name alone. */
public final class EncoderField {
    public final String name;

    private EncoderField(String name) {
        this.name = name;
    }

    public static EncoderField named(String name) {
        return new EncoderField(name);
    }
}

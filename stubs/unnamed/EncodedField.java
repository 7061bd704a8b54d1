package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor: a field's name and its properties. */
public final class EncodedField {
    public final String name;
    public final Object properties;

    public EncodedField(String name, Object properties) {
        this.name = name;
        this.properties = properties;
    }
}

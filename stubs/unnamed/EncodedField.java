package unnamed;

/**
 * Stand-in for firebase-encoders' FieldDescriptor: a field's name and its properties. EncoderField
 * and FieldKey are its other names, for a field known by its name alone.
 */
public class EncodedField {
    public final String name;
    public final Object properties;

    public EncodedField(String name, Object properties) {
        this.name = name;
        this.properties = properties;
    }
}

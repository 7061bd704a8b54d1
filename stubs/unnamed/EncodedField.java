package unnamed;

/**
 * Stand-in for firebase-encoders' FieldDescriptor: a field's name and its properties. EncoderField
 * and FieldKey are its other names, for a field known by its name alone.
 */
public class EncodedField {
    public EncodedField(String name, Object properties) {
    }
}

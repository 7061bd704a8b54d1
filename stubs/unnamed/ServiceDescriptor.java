// Stands in for firebase-encoders' ObjectEncoderContext under the callers' name ServiceDescriptor
// (AcceptedValue is one): where an encoder writes a value's fields.
package unnamed;

public interface ServiceDescriptor {
    ServiceDescriptor add(EncodedField field, Object value) throws java.io.IOException;
}

// Stand-in for firebase-encoders' ObjectEncoderContext under the callers' obfuscated name:
// a(field, value) adds one field's value to the object being encoded.
package unnamed;

import java.io.IOException;

public interface gq5 {
    gq5 a(Object field, Object value) throws IOException;
}

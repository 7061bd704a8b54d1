// Stand-in for firebase-encoders' ObjectEncoder under the callers' obfuscated name: a(value, context) encodes
// value into the encoder context.
package unnamed;

import java.io.IOException;

public interface fq5 {
    void a(Object value, Object context) throws IOException;
}

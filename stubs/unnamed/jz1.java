// Stand-in for Compose resources' resource reader under the callers' obfuscated name: a(path) opens a
// resource file shipped with the app (SuspendTask2 kind 25 reads an entry's byte range from it).
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class jz1 {
    public static InputStream a(String path) throws FileNotFoundException {
        InputStream in = jz1.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new FileNotFoundException("Missing resource file " + path);
        }
        return in;
    }
}

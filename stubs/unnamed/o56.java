// Stands in for Okio's Path under the callers' obfuscated name; b is the platform's directory separator.
package unnamed;

import java.io.File;

public class o56 {
    public static final String b = File.separator;
    public final String path;

    public o56(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}

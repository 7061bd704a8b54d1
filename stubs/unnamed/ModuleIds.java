// Stands in for ML Kit's library version lookup under the callers' name: lookup gives the
// "version" of the resource <name>.properties on the class path, "UNKNOWN" when there is none.
package unnamed;

import java.io.InputStream;
import java.util.Properties;

public final class ModuleIds {
    public static final ModuleIds INSTANCE = new ModuleIds();

    private ModuleIds() {
    }

    public String lookup(String name) {
        try (InputStream in = ModuleIds.class.getResourceAsStream("/" + name + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (Exception ignored) {
        }
        return "UNKNOWN";
    }
}

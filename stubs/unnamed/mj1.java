// Stands in for a handler of Ktor's ContentNegotiation plugin under the callers' name (request bodies):
// it keeps the plugin's registrations (the ignored types are not kept). (The running client installs Ktor's own plugin.)
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class mj1 {
    public final q61 plugin;
    public final ArrayList registrations;

    public mj1(q61 plugin, Object completion, ArrayList registrations, Set ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
    }
}

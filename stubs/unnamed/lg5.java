// Stands in for androidx.navigation's NavControllerImpl state under the callers' name: the back
// queue (f, the controller's own), the back stack ids by destination id (l), the saved back stacks
// by id (m) and the navigators by name (s.a).
package unnamed;

import java.util.LinkedHashMap;

public class lg5 {
    public final pw f;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Navigators s = new Navigators();

    public lg5(pw backQueue) {
        this.f = backQueue;
    }

    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }
}

// Stand-in for DataStore's Preferences under the callers' obfuscated name: a() is asMap (keys fd6).
package unnamed;

import java.util.Map;

public interface rd5 {
    Map a();
}

// Stands in for a list-backed key set under the callers' obfuscated name.
package unnamed;

import java.util.List;

public class cg5<T> {
    public cg5(List<T> keys) {
    }
}

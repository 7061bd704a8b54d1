// Stand-in for Talsec's (the RASP library's) collector of one package's findings under the callers'
// name: the label/value pairs found while the package was checked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PermissionCallback {
    public final List<PairEntry> results = new ArrayList<>();

    public void addResult(PairEntry result) {
        results.add(result);
    }
}

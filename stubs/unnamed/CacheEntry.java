// Stand-in for androidx.lifecycle.ViewModel under the name that the program's view models extend (CacheEntry).
// IndexCalc also makes one under this name as its EMPTY marker (a plain instance keeping its key).
package unnamed;

import androidx.lifecycle.ViewModel;

public class CacheEntry extends ViewModel {
    public CacheEntry() {
    }

    /** IndexCalc.EMPTY's form: a marker instance. */
    public CacheEntry(Object key) {
    }
}

// Stand-in for androidx.lifecycle.ViewModel under the name that the program's view models extend (CacheEntry).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class CacheEntry extends ViewModel {
}

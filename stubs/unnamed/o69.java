// Stands in for androidx.lifecycle.ViewModelStore under the callers' name: view models by key;
// a() clears them all.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;

public class o69 {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        // Unlike androidx, which clears any replaced model, re-putting the same instance skips
        // clear here.
        if (old instanceof ViewModel && old != viewModel) {
            ((ViewModel) old).clear();
        }
    }

    public void a() {
        for (Object viewModel : new ArrayList<>(map.values())) {
            if (viewModel instanceof ViewModel) {
                ((ViewModel) viewModel).clear();
            }
        }
        map.clear();
    }
}

// Stands in for androidx.lifecycle.ViewModelStore under the callers' name: view models by key;
// a() clears them all.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;

public class o69 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void a() {
        for (ViewModel viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}

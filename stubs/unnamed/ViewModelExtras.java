// Stands in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) under the
// callers' names, and for the defaultExtras(owner) helper: the extras of a view model made for an owner.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras implements CreationExtras, vq1, Extras, ExtrasBundle, ViewModelStoreKey {
    /** The key under which the owner is kept (VIEW_MODEL_STORE_OWNER_KEY). */
    public static final String OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public static ViewModelExtras of(Object owner) {
        ViewModelExtras extras = new ViewModelExtras();
        if (owner != null) {
            extras.map.put(OWNER_KEY, owner);
        }
        return extras;
    }

    public static ViewModelExtras extrasOf(Object owner) {
        return of(owner);
    }
}

// Stands in for a registry of subscriptions under the callers' name: the lock its changes hold and
// the state of the subscriptions' list, which a change replaces as a whole.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionRegistry {
    public final Object lock = new Object();
    public final ListState subscriptions = new ListState();

    public static final class ListState implements ObservableState<List<Object>> {
        private volatile List<Object> value = new ArrayList<>();

        @Override
        public List<Object> getValue() {
            return value;
        }

        @Override
        public void update(Object expected, Object value) {
            if (expected == null || expected.equals(this.value)) {
                this.value = (List<Object>) value;
            }
        }
    }
}

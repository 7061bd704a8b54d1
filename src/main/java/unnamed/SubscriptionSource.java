package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of changes: listeners are told each change in order. */
public class SubscriptionSource {
    public final List listeners = new ArrayList();
}

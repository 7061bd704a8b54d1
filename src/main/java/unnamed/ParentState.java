package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state a ParentComponent holds: CoroutineHost's start copies its items into its own scope. */
public class ParentState {
    public final List<Object> items = new ArrayList<>();

    public ArrayList<Object> snapshot() {
        return new ArrayList<>(items);
    }
}

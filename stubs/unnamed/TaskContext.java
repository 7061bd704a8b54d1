// Stand-in for the context a library hands to its task listeners, under the callers' name
// TaskContext. As camera-pipe's session configuration reads it: its tasks (the streams it asks for),
// the registry of those already set up, and the callback its completion goes to; as a capture
// listener reads it (FanOutListener kind 3), its config: the capture listeners and the clock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskContext {
    public final Registry registry = new Registry();
    public final List tasks = new ArrayList();
    public TaskCallback task;
    public final Config config = new Config();

    public List getTasks() {
        return tasks;
    }

    /** The entries already set up. */
    public static final class Registry {
        public final List entries = new ArrayList();
    }

    /** The capture listeners (ListenerBase) and the clock their frames are stamped with. */
    public static final class Config {
        public final List listeners = new ArrayList();
        public Object clock;
    }
}

// Stand-in for a list of task listeners under the callers' name (ActionDispatcher's default kind runs
// each in turn).
package unnamed;

import java.util.ArrayList;

public class TaskGroup {
    public final ArrayList tasks = new ArrayList();
}

// Stand-in for kotlin.collections.ArrayDeque (the queue of an event loop's tasks).
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque {
}

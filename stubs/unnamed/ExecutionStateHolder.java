// Stand-in for Firebase's executors owner under the callers' name: SwitchTaskRunner kinds 2 and 3 check
// only that one is given before they tell whether the current thread is one of its background or
// blocking threads (by the thread's name).
package unnamed;

public class ExecutionStateHolder {
}

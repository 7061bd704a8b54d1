// Stand-in for the context a library hands to its task listeners, under the callers' name
// TaskContext (the callers only pass it on).
package unnamed;

public interface TaskContext {
}

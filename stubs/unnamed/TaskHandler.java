// Stands in for a clearable handler (Play services') under the callers' name.
package unnamed;

public interface TaskHandler {
    void clear();
}

// Stands in for a Firebase component-set entry under the callers' name (a library's registered
// component, as the component holder and the user-agent publisher collect them).
package unnamed;

public interface ComponentEntry {
    Object getComponent();
}

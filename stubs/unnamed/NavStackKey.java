// Stands in for androidx.navigation3.runtime.NavKey under the callers' name: a key of a back stack entry.
package unnamed;

public interface NavStackKey {
}

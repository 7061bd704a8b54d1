// Stand-in for androidx.navigation's NavBackStackEntry under the callers' name (ComposableLambda3 kinds 1
// and 2 take one and read nothing of it).
package unnamed;

public interface NavEntry {
}

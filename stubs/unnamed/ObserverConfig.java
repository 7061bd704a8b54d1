// Stand-in for the configuration an ObservableRegistry is made with, under the callers' name (only
// its type is used).
package unnamed;

public interface ObserverConfig {
}

// Stand-in for the source an ObservableRegistry observes, under the callers' name (only its type
// is used).
package unnamed;

public interface ObservableSource {
}

// Stand-in for androidx.lifecycle's ViewModel as SwitchLambda's kind-9 constructor types the list screen's
// view model (every BaseViewModel is one).
package unnamed;

public interface lq8 {
}

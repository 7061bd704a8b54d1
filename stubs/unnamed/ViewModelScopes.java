// Stands in for androidx.lifecycle's viewModelScope under the callers' names: the view model's
// scope (main thread, cancelled when the view model is cleared) under the program's scope names.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ScopeAdapter scopeOf(Object viewModel) {
        return (ScopeAdapter) ScopeAdapter.wrap(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    public static ScopeAdapter of(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static ScopeAdapter viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static ScopeAdapter scope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static ScopeAdapter getScope(Object viewModel) {
        return scopeOf(viewModel);
    }
}

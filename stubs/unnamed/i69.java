// Stand-in for androidx.lifecycle's viewModelScope under the callers' obfuscated name (see
// ViewModelScopes).
package unnamed;

public final class i69 {
    private i69() {
    }

    public static ScopeAdapter a(Object viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}

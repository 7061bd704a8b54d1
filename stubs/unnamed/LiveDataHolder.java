// Stand-in for kotlinx.coroutines' read-only StateFlow under the name SavedStateStore.getLiveData
// returns (lifecycle's SavedStateHandle.getStateFlow): a ValueHolderImpl is one.
package unnamed;

public interface LiveDataHolder {
}

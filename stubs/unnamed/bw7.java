// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name bw7 (the connectivity state that
// NetworkConnectivityObserver hands out).
package unnamed;

public interface bw7 extends kotlinx.coroutines.flow.Flow<Object> {
}

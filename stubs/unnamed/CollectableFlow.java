// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name CollectableFlow.
package unnamed;

public interface CollectableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

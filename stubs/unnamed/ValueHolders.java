// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name SavedStateStore calls.
package unnamed;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolderImpl of(Object value) {
        return new ValueHolderImpl(value);
    }
}

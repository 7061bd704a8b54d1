// Stand-in for androidx.loader's view-model factory under the callers' name (kind 1): creates the
// loaders' view model (ListenerRegistry).
package unnamed;

public final class ListenerProvider {
    public final byte kind;

    public ListenerProvider(byte kind) {
        this.kind = kind;
    }

    public Object create(Class modelClass) {
        return new ListenerRegistry();
    }
}

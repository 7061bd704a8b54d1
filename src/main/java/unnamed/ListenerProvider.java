/** The loaders' view-model factory (androidx.loader's FACTORY, kind 1): creates ListenerRegistry. */
package unnamed;

public final class ListenerProvider {
    public final byte kind;

    public ListenerProvider(byte kind) {
        this.kind = kind;
    }

    public ListenerRegistry create(Class modelClass) {
        return new ListenerRegistry();
    }
}

// Stand-in for the Compose runtime's invalidation of one group under the callers' name: the group's
// key, its changed bits and its anchor.
package unnamed;

public final class ComposeArgs {
    public final Object key;
    public final int changed;
    public final Object anchor;

    public ComposeArgs(Object key, int changed, Object anchor) {
        this.key = key;
        this.changed = changed;
        this.anchor = anchor;
    }
}

package unnamed;

/** Stand-in for navigation3's NavEntry under ComposableLambdaBody's name: the entry's back stack key (StackEntry is the entry). */
public class EntryScope {
    public final Object key;

    public EntryScope(Object key) {
        this.key = key;
    }
}

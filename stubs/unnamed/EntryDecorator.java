package unnamed;

/**
 * Stand-in for navigation3's NavEntryDecorator: wraps each entry's content (decorate, a composable
 * of the entry) and is told when an entry leaves the back stack (onPop, a function of the content key).
 */
public final class EntryDecorator {
    public final ConfigItem onPop;
    public final ComposableLambdaFactory decorate;

    public EntryDecorator(ConfigItem onPop, ComposableLambdaFactory decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}

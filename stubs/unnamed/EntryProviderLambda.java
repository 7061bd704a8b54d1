package unnamed;

/** Stand-in for navigation3's entry provider (the key-to-entry function that entryProvider { } returns). */
public final class EntryProviderLambda implements ConfigItem {
    public final EntryProviderBuilder builder;

    public EntryProviderLambda(EntryProviderBuilder builder, byte kind) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object key) {
        return builder.build(key);
    }
}

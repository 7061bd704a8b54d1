package unnamed;

// The identity SDK's Core DI module, which the SDK's own modules include (TaggedDispatcher
// cases 20 and 22). The first commit gives none of its definitions, so it declares none.
public final class CoreModule {
    public static final v95 module = new v95();

    private CoreModule() {
    }
}

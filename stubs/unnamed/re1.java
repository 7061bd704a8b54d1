package unnamed;

/**
 * Stand-in for Compose ui's composition locals under this name: h LocalDensity (CompositionLocals'),
 * i LocalFocusManager (LocalContextHolder's), n LocalLayoutDirection (left to right by default).
 */
public final class re1 {
    public static final CompositionLocals.Key h = CompositionLocals.localDensity;
    public static final CompositionLocals.Key i = LocalContextHolder.resourceContext;
    public static final IconKey n = new IconKey((kotlin.jvm.functions.Function0<Object>) () -> vk4.Ltr, (byte) 1);

    private re1() {
    }
}

package unnamed;

/**
 * Stand-in for Compose ui's composition locals under this name: h LocalDensity (CompositionLocals'),
 * i LocalFocusManager (LocalContextHolder's), n LocalLayoutDirection (left to right by default).
 */
public final class re1 {
    public static final CompositionLocals.Key h = CompositionLocals.localDensity;
    public static final CompositionLocals.Key i = LocalContextHolder.resourceContext;
    public static final IconKey n = new IconKey((kotlin.jvm.functions.Function0<Object>) () -> vk4.Ltr, (byte) 1);

    /** LocalViewConfiguration: Android's double-tap timeout and a 48 by 48 dp minimum touch target. */
    public static final CompositionLocals.Key t = new CompositionLocals.Key(() -> new x59() {
        @Override
        public long a() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public long d() {
            return (long) Float.floatToRawIntBits(48.0f) << 32 | (long) Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL;
        }
    });

    private re1() {
    }
}

package unnamed;

/**
 * A screen of the app's navigation: the key of a back stack entry, and the key of a tab's stack.
 * Its serializer is the polymorphic one over the keys (see NavSaveConfig).
 */
public abstract class AppNavKey implements NavStackKey {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final ValueSerializer serializer() {
            return new KeySerializer(KClasses.of(AppNavKey.class));
        }
    }
}

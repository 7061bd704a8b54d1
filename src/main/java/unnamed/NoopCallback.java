package unnamed;

/** A callback that does nothing (a withdrawal card's dismiss in the home list). */
public final class NoopCallback implements ConfigItem {
    public static final NoopCallback INSTANCE = new NoopCallback();

    private NoopCallback() {
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in for the app's colour-scheme composition local under this name (see LocalDensityKey). */
public final class AnimationKeys {
    public static final IconKey a = LocalDensityKey.INSTANCE;

    private AnimationKeys() {
    }
}

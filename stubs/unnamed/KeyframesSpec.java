package unnamed;

/** Stand-in for Compose animation's KeyframesSpec under this name: the keyframes, kept (the stand-in animations run no frames). */
public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}

package unnamed;

/** Stand-in for Compose animation's KeyframesSpec under this name: the keyframes, kept (the stand-in animations run no frames). */
public final class KeyframesSpec {
    public KeyframesSpec(KeyframesConfig config) {
    }
}

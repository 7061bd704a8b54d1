package unnamed;

/** Stand-in for Compose foundation's Modifier.aspectRatio under its obfuscated name (see AspectRatioModifier). */
public final class p15 {
    private p15() {
    }

    public static q95 a(q95 modifier, float ratio) {
        return AspectRatioModifier.aspectRatio(modifier, ratio);
    }
}

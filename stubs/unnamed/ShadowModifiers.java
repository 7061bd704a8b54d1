package unnamed;

/** Stand-in for Compose ui's shadow modifier under this name (see BorderHelper). */
public final class ShadowModifiers {
    public static ModifierChain shadow(q95 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return BorderHelper.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}

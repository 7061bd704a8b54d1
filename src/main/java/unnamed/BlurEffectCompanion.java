package unnamed;

/** BlurEffect's companion. */
public final class BlurEffectCompanion {
}

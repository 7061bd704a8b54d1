package unnamed;

/** Stand-in for Compose animation's Easing under this name (see Easing). */
public interface EasingCurve extends Easing {
}

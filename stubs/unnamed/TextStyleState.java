package unnamed;

/**
 * Stand-in for an animated text style's state: the style shown, its font scale, a style flag,
 * whether it animates, and the time the animation was last reset.
 */
public class TextStyleState {
    public final fe5<Object> styleHolder = new fe5<>(null);
    public final fe5<Long> resetTime = new fe5<>(Long.MIN_VALUE);

    public void setFontScale(float fontScale) {
    }

    public void setStyleFlag(int styleFlag) {
    }

    public void setAnimating(boolean animating) {
    }
}

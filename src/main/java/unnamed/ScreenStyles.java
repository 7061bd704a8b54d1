package unnamed;

/** The identity graph's screen styles: the default one (ComposableLambda4 case 0). */
public final class ScreenStyles {
    public static final kotlin.Lazy<ScreenStyle> defaultStyle = kotlin.LazyKt.lazyOf(new ScreenStyle());

    private ScreenStyles() {
    }
}

package unnamed;

/** The identity graph's screen style (ComposableLambda4 case 0 provides the default one); the first commit reads none of its values. */
public final class ScreenStyle {
}

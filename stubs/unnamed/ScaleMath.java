// Stands in for the scale function that ScaleMapper hands its state, axis flag, modifiers and value
// to. Nothing in the first commit creates a ScaleMapper and no caller shows what it computes, so it
// throws, naming itself.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static Object apply(StateHolder state, boolean first, ScaleModifier[] modifiers, float value) {
        throw new UnsupportedOperationException("ScaleMath.apply: the first commit gives no body");
    }
}

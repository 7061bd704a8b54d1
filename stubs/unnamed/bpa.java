// Stand-in for Compose ui's Modifier.drawBehind under FormFieldComposables' name (see PaddingHelper): the draw block is kept, not run.
package unnamed;

public final class bpa {
    private bpa() {
    }

    public static ModifierChain b(q95 modifier, g93 onDraw) {
        return PaddingHelper.d(modifier, onDraw);
    }
}

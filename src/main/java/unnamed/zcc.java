package unnamed;

/**
 * The text action of SwitchLambda's list states (kinds 0 and 7: the empty list's text with its action),
 * as a button with that text: clicking it runs the action.
 */
public final class zcc {
    private zcc() {
    }

    public static void a(String text, q95 modifier, boolean loading, ResourceProvider onClick, int style, tb3 composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, true, null, composer, changed, 0);
    }
}

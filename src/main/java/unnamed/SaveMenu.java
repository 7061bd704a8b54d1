package unnamed;

import java.util.List;

/** A save menu (ComposableLambda2 kind 15: a label, its options and the selected key); its body is not in the first commit. */
public final class SaveMenu {
    public static final SaveMenu INSTANCE = new SaveMenu();

    private SaveMenu() {
    }

    public void menu(String label, List options, KeyWrapper selected, BrushData modifier, Object colors, UiComposer composer, int changed) {
        throw new IllegalStateException("SaveMenu.menu is not in the first commit");
    }
}

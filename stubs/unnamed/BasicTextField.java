package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose layout under a caller's name (DispatchFunction kind 1): it lays nothing out and composes its content. */
public final class BasicTextField {
    private BasicTextField() {
    }

    public static void show(q95 modifier, Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}

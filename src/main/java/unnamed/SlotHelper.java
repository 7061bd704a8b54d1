package unnamed;

/** A dropdown's slot content as its restart block (ComposeLambda5 kind 14) calls it again; its body is not in the first commit. */
public final class SlotHelper {
    private SlotHelper() {
    }

    public static void slot(DropdownState state, ConverterBase content, UiComposer composer, int changed) {
        throw new IllegalStateException("SlotHelper.slot is not in the first commit");
    }
}

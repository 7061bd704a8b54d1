package unnamed;

/** Stand-in for the rich text library's rememberRichTextState under its obfuscated name: the state kept at the call position. */
public final class bz6 {
    private bz6() {
    }

    public static wy6 a(UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof wy6)) {
            kept = new wy6();
            composer.updateRememberedValue(kept);
        }
        return (wy6) kept;
    }
}

package unnamed;

/** More of the identity check's screen texts (AuthScreensKt): strings of the identity plugin's resources (see StringKeys). */
public final class StringKeys2 {
    public static final LazyValue BUTTON_TEXT = StringKeys.identity("oi_try_another_method", 6339L, 53L);
    public static final LazyValue ERROR_TEXT = StringKeys.identity("oi_thats_correct", 6201L, 44L);
    public static final LazyValue SUBTITLE = StringKeys.identity("oi_well_lit_instructions", 7106L, 124L);

    private StringKeys2() {
    }
}

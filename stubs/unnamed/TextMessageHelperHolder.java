package unnamed;

/** Stand-in for Material3's TextFieldDefaults object under EmailField's name (its callers only touch the instance). */
public final class TextMessageHelperHolder {
    public static final TextMessageHelperHolder INSTANCE = new TextMessageHelperHolder();

    private TextMessageHelperHolder() {
    }
}

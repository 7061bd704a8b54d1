package unnamed;

/** The identity check's text for an error without a message (ErrorMessageMapper), a string of the identity plugin's resources (see StringKeys). */
public final class GeneralStrings {
    public static final LazyValue genericError = StringKeys.identity("oi_error_occurred", 2142L, 61L);

    private GeneralStrings() {
    }
}

package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: the field shows one bullet for each character. */
public final class MaskedTransformation implements TextTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}

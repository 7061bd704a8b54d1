package unnamed;

/**
 * Stand-in for Material3's CardDefaults (cardColors, cardElevation) under this name, and for the
 * design system's labelled text field (textField, an OutlinedTextField with label and supporting text).
 */
public final class TypographyHelper {
    /** cardColors(containerColor, contentColor) with defaults: mask bit 2 the content colour (the theme's text colour). */
    public static CardColors cardColors(long containerColor, long contentColor, UiComposer composer, int changed) {
        long content = contentColor != 0L ? contentColor : ThemeHolder.DEFAULT.onSurface;
        return new CardColors(containerColor, content);
    }

    /** cardElevation(defaultElevation) with defaults: the elevation in dp, kept. */
    public static Float cardElevation(int mask, float elevation) {
        return elevation;
    }

    /** cardColors(containerColor, contentColor) under this name */
    public static CardColors textStyle(long containerColor, long contentColor, UiComposer composer, int changed) {
        return cardColors(containerColor, contentColor, composer, changed);
    }

    /**
     * The labelled text field: records a TextField node tagged by its label, showing the value
     * through the slots' visual transformation, with the input handler while it is enabled (bit 2
     * of the value group's mask: enabled defaulted, true); the error text is a Text inside it.
     */
    public static void textField(FieldArgs args, String label, Object placeholder, String errorText, FieldSlots slots,
            UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("TextField", true);
        node.text = slots.transformation instanceof TextTransformation
                ? ((TextTransformation) slots.transformation).filter(args.value) : args.value;
        node.tag = label;
        boolean enabled = (args.mask & 4) != 0 || args.enabled;
        node.onValueChange = enabled && args.onValueChange != null
                ? ((kotlin.jvm.functions.Function1) args.onValueChange)::invoke : null;
        if (errorText != null) {
            composer.openNode("Text", false).text = errorText;
        }
        composer.closeNode();
    }

    /** CardDefaults.cardColors(containerColor, contentColor) under this name too. */
    public static CardColors typographyStyle(long containerColor, long contentColor, UiComposer composer, int changed) {
        return cardColors(containerColor, contentColor, composer, changed);
    }
}

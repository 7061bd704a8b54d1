package unnamed;

/**
 * Stand-in for Material3's TextFieldColors under EmailField's name (the text fields' colours,
 * kept on nothing), and the holder of two of the survey screen's composable texts that capture
 * nothing (SurveyComposables): the error dialog's title and the text answer's placeholder.
 */
public class FieldColors {
    public static final ComposableLambda errorDialogTitle = new ComposableLambda(-1622083574, false, new TextContent(StringKeys.of("alert_error", 1081L, 27L)));
    public static final ComposableLambda textPlaceholder = new ComposableLambda(1962204655, false, new TextContent(StringKeys.of("survey_text_placeholder", 19452L, 55L)));

    /** A Text of one string resource. */
    static final class TextContent implements kotlin.jvm.functions.Function2 {
        final LazyValue text;

        TextContent(LazyValue text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            TextComposables.text(StringFormatter.o(text.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        }
    }
}

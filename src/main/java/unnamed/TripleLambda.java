package unnamed;

/**
 * Three captured values, by kind: 1 the email field's done key (EmailField.EmailTextField: onValueChange,
 * the text and the error states), which saves as the button does (EmailSaveAction); kind 2 (a movable
 * content's lambda of ComposableLambdaBody) is not written.
 */
public final class TripleLambda implements ConfigItem {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (kind != 1) {
            throw new IllegalStateException("TripleLambda kind " + kind + " is not written");
        }
        EmailSaveAction.save((ConfigItem) first, (MutableState) second, (MutableState) third);
        return UnitValue.INSTANCE;
    }
}

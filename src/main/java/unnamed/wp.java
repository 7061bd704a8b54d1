package unnamed;

/**
 * Restart blocks by kind: 13 composes ScaffoldContent.showContent again (its configItem and slot
 * handle), 14 FormFieldComposables.termsList (its form state and view model).
 */
public final class wp implements u93 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public wp(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind == 13) {
            ScaffoldContent.showContent((ConfigItem) first, (e93) second, (tb3) composer, zsb.b(changed | 1));
        } else {
            FormFieldComposables.termsList((FormState) first, (RegistrationViewModel) second, (tb3) composer, zsb.b(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Restart blocks by kind: 14 composes FormFieldComposables.termsList again (its form state and view
 * model). Kind 13 is ScaffoldContent.showContent's restart (its configItem and slot handle), whose
 * body is not written: it throws.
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
        if (kind != 14) {
            throw new IllegalStateException("wp has no kind " + kind);
        }
        FormFieldComposables.termsList((FormState) first, (RegistrationViewModel) second, (tb3) composer, zsb.b(changed | 1));
        return UnitValue.INSTANCE;
    }
}

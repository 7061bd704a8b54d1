package unnamed;

/**
 * The program's item labels, by kind: 24, an identity option's label (authenticate_credential, maybe_later,
 * i_am_minor), read as a suspend caller reads a string.
 */
public final class IdentityOptionLabel implements g93 {
    private static final LazyValue AUTHENTICATE = LazyFactory.create(new ResourceSelector2((byte) 25));
    private static final LazyValue MINOR = LazyFactory.create(new StringResourceSupplier((byte) 9));

    public final byte kind;

    public IdentityOptionLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object option) {
        Object label = option == IdentityPromptOption.AUTHENTICATE ? AUTHENTICATE.getValue()
                : option == IdentityPromptOption.MINOR ? MINOR.getValue() : ScreenStrings.secondaryAction.getValue();
        return k4c.i(label);
    }
}

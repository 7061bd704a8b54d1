package unnamed;

/** The password field's "hide" label (generated resource accessor): the design system's hide_password (StringResourceSupplier 4). */
public final class HideStrings {
    public static final LazyValue Hide = LazyFactory.create(new StringResourceSupplier((byte) 4));

    private HideStrings() {
    }
}

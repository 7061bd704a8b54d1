package unnamed;

/** The password field's "show" label (generated resource accessor): the design system's show_password (StringResourceProvider 7). */
public final class ShowStrings {
    public static final LazyValue Show = LazyFactory.create(new StringResourceProvider((byte) 7));

    private ShowStrings() {
    }
}

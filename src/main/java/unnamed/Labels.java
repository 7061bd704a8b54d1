package unnamed;

/** The survey's done label (generated resource accessor): the design system's done_button (StringResourceSource2 26). */
public final class Labels {
    public static final LazyValue DONE = LazyFactory.create(new StringResourceSource2((byte) 26));

    private Labels() {
    }
}

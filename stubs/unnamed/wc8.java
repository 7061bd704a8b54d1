package unnamed;

/** Stand-in for Compose foundation's scrolling logic under this name: the scrollable state and the scroll state it moves. */
public final class wc8 {
    public final mc7 scrollable;
    public final xc8 state;

    public wc8(mc7 scrollable, xc8 state) {
        this.scrollable = scrollable;
        this.state = state;
    }
}

package unnamed;

/** Stand-in for Compose foundation's scrolling dispatch under this name: the scrolling logic (converter) it hands deltas to. */
public class ScrollDispatcher {
    public ScrollAxisConverter converter;
}

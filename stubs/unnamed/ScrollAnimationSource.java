package unnamed;

/** Stand-in for the source of a scroll animation (kept by the frame callback that scrolls it). */
public class ScrollAnimationSource {
}

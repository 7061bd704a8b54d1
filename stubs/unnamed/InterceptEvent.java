package unnamed;

/** Stand-in for the scroll event (a wheel or key scroll) that a scrollable intercepts: its delta. */
public class InterceptEvent {
    public final float delta;

    public InterceptEvent(float delta) {
        this.delta = delta;
    }
}

package unnamed;

/** Stand-in for the scroll event (a wheel or key scroll) that a scrollable intercepts: its delta. */
public class InterceptEvent {
    public InterceptEvent(float delta) {
    }
}

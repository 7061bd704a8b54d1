package unnamed;

/** Stand-in for Compose foundation's ScrollableState under this name: a hands a scroll delta on and gives what was consumed. */
public interface mc7 {
    float a(float delta);
}

package unnamed;

/** Stand-in for a measured size (in dp) under this name: its value, 0 or less while unmeasured. */
public interface MeasuredSize {
    float value();
}

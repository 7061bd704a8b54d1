package unnamed;

/** Stand-in for Compose ui's MeasureScope (a Density with a layout direction); nothing is measured here. */
public interface MeasureScope {
}

package unnamed;

/** Stand-in for Compose ui's MeasurePolicy under this name; the values are LayoutMeasurePolicy. */
public interface RowPolicy extends RowMeasurePolicy {
}

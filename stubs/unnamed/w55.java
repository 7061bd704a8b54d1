package unnamed;

/** Stand-in for Compose ui's MeasureResult (a measured layout's size; nothing places it here). */
public interface w55 {
}

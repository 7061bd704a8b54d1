package unnamed;

/** Stand-in for Compose ui's Density as the arrangements receive it (a MeasureScope). */
public interface MeasureContext {
}

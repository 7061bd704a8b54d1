package unnamed;

/** Stand-in for Compose ui's Density as the arrangements receive it (a MeasureScope). */
public interface MeasureContext {
    /** Its layout direction: the stand-in lays out left to right. */
    default vk4 getLayoutDirection() {
        return vk4.Ltr;
    }
}

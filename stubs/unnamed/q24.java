package unnamed;

/** Stand-in for Compose ui's IntrinsicMeasureScope: a density with a layout direction; g0 is isLookingAhead. */
public interface q24 extends g42 {
    vk4 getLayoutDirection();

    default boolean g0() {
        return false;
    }
}

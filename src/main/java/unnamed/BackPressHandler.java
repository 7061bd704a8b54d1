/*
 * Declares attach, detach and release hooks whose default bodies do nothing.
 */
package unnamed;

public interface BackPressHandler {
    default void onAttach() {}

    default void onDetach() {}

    default void onRelease() {}
}

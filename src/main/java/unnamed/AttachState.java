/*
 * Three states; their ordinals 0, 1 and 2 follow the declared order.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}

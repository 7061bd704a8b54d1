package unnamed;

/**
 * The head movements the liveness check asks for, in the order its matching reads them:
 * front, yaw left, yaw right, pitch up, pitch down.
 */
public enum Gesture {
    LOOK_FRONT,
    LOOK_LEFT,
    LOOK_RIGHT,
    LOOK_UP,
    LOOK_DOWN
}

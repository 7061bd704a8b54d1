// Stand-in for Google Maps Compose's CameraPositionState under ServiceFactory's use (kind 4): the
// camera's position as a state. No map is drawn here; nothing creates one.
package unnamed;

public final class CameraPositionState {
    public State position;
}

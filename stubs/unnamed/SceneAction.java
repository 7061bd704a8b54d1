// Stand-in for the library's scene step under this name: SceneUpdater (case 0) applies each to
// the state it updates.
package unnamed;

public interface SceneAction {
    void applyTo(StateHolder holder);
}

// Stand-in for the library's scene step under this name: SceneUpdater (other cases) applies each
// to the state it updates.
package unnamed;

public interface SceneOperation {
    void applyTo(StateHolder holder);
}

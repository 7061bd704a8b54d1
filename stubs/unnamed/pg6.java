// Stand-in for CameraX's ProcessingRequest under the callers' obfuscated name: a its request id, h the
// callback that reports its results.
package unnamed;

public class pg6 {
    public int a;
    public lu6 h;
}

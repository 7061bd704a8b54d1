// Stand-in for CameraX's UseCase under the callers' obfuscated name: p is the session config it is
// attached with.
package unnamed;

public class bz8 {
    public ci7 p;
}

// Stand-in for CameraX's CameraFactoryAdapter (camera-pipe) under the callers' obfuscated name: the
// factory's arguments are not kept.
package unnamed;

public final class jt1 {
    public jt1(CameraFactoryArgs args) {
    }
}

// Stand-in for a CameraX holder under the callers' obfuscated name: b holds the preview (ye6).
package unnamed;

public class hs6 {
    public Object b;
}

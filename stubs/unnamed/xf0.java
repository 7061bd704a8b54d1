// Stands in for Compose ui's BlendModeColorFilter under the obfuscated name xf0 (see BlendColorFilter):
// (blend mode, colour).
package unnamed;

public final class xf0 extends BlendColorFilter {
    public xf0(int blendMode, long color) {
        super(blendMode, color);
    }
}

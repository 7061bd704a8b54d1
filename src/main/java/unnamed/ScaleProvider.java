/*
 * Implements g42 with both methods returning 1.0F. mode is stored and e0 switches on it, but every
 * mode gives 1.0F.
 */
package unnamed;

public final class ScaleProvider implements g42 {

    public final byte mode;

    public ScaleProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public final float b() {
        return 1.0F;
    }

    @Override
    public final float e0() {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }
}

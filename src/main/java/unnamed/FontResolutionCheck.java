/*
 * Checks that the font resolution state in y is set and, if it is, reads its value and returns
 * Unit; both flag values run the same body.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolutionCheck implements e93 {
    public final rl3 state;
    public final byte flag;

    public FontResolutionCheck(rl3 state, byte flag) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.flag) {
            case 0: {
                aw7 resolution = this.state.y;
                // The result of getValue is discarded, so the call is made only for the read
                // itself. When y is null, dz3.b gets the message and
                // TransferCurve.throwUnsupportedTwo is called; null is returned only if both calls
                // return normally.
                if (resolution != null) {
                    resolution.getValue();
                    result = unit;
                } else {
                    dz3.b("Font resolution state is not set.");
                    TransferCurve.throwUnsupportedTwo();
                }
                return result;
            }
            default: {
                aw7 resolution = this.state.y;
                if (resolution != null) {
                    resolution.getValue();
                    result = unit;
                } else {
                    dz3.b("Font resolution state is not set.");
                    TransferCurve.throwUnsupportedTwo();
                }
                return result;
            }
        }
    }
}

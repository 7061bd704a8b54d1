/*
 * Adapts a state and a numeric response into a ScaleMath.apply call over the held modifiers.
 * caseIndex 0 passes true as the flag, and any other index passes false.
 */
package unnamed;

public final class ScaleMapper extends BaseAction implements u93 {
    public final byte caseIndex;
    public final ScaleModifier[] modifiers;

    public ScaleMapper(ScaleModifier[] modifiers, byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifiers = modifiers;
    }

    @Override
    public final Object n(Object state, Object response) {
        switch(this.caseIndex) {
            case 0:
                return ScaleMath.apply((StateHolder) state, true, this.modifiers, ((Number) response).floatValue());
            default:
                return ScaleMath.apply((StateHolder) state, false, this.modifiers, ((Number) response).floatValue());
        }
    }
}

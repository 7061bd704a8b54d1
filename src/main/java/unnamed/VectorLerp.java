/*
 * Interpolates between two colour keyframes given as float arrays. The raw progress goes through
 * the state's easing, each array is loaded into one of the track's two component buffers using the
 * track's child serializers, and the track's result colour is blended from those buffers at the
 * eased fraction and returned. Both switch branches run the same steps, so variant does not change
 * the result.
 */
package unnamed;

public final class VectorLerp implements KeyframeLerp {
    public final byte variant;
    public final ColorKeyframeTrack track;

    public VectorLerp(ColorKeyframeTrack track, byte variant) {
        this.variant = variant;
        this.track = track;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        ColorKeyframeTrack track = this.track;
        // Arguments arrive untyped: the easing provider, the start values, the end values and a
        // Float progress; a wrong type throws ClassCastException here.
        EasingProvider state = (EasingProvider) obj;
        float[] builderxy = (float[]) obj2;
        float[] target = (float[]) obj3;
        float floatValue = ((Float) obj4).floatValue();
        switch (variant) {
            case 0:
                float fraction = state.getEasing().transform(floatValue);
                ColorComponents builder = track.getTempColorsA();
                builder.load(builderxy, track.getChildSerializers());
                ColorComponents other = track.getTempColorsB();
                other.load(target, track.getChildSerializers());
                BlendedColor m = track.getTempColors();
                // The blend reads the A and B buffers only after both loads above, so those loads
                // must stay before it.
                m.blend(track.getTempColorsA(), track.getTempColorsB(), fraction);
                return m;
                
                
            default:
                float fraction2 = state.getEasing().transform(floatValue);
                ColorComponents fromBuilder = track.getTempColorsA();
                fromBuilder.load(builderxy, track.getChildSerializers());
                ColorComponents tempBuilder = track.getTempColorsB();
                tempBuilder.load(target, track.getChildSerializers());
                BlendedColor m2 = track.getTempColors();
                m2.blend(track.getTempColorsA(), track.getTempColorsB(), fraction2);
                return m2;
                
        }
    }
}

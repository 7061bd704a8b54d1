// Stands in for Compottie's animated gradient under the name ColorSetEffect (its static form) gives
// it: the animated value Track (ColorKeyframeTrack is its keyframed form), with its index and a copy.
package unnamed;

public abstract class EffectBase extends Track {
    public abstract Integer getIndex();

    public abstract EffectBase copy();

    @Override
    public Track duplicate() {
        return copy();
    }
}

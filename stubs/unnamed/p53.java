// Stand-in for Android's FontScaleConverter (sp to dp and back, for one font scale) under the callers'
// obfuscated name: a converts sp to dp, b dp to sp.
package unnamed;

public interface p53 {
    float a(float sp);

    float b(float dp);
}

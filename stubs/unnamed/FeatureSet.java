// Stand-in for Firebase Messaging's set of Play services features under the callers' name: the feature
// its registration call needs.
package unnamed;

public final class FeatureSet {
    public static final ApiFeature DEFAULT = new ApiFeature("cloud_messaging", 1L);

    private FeatureSet() {
    }
}

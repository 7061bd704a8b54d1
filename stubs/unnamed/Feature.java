// Stand-in for Play services' Feature under the callers' name (ApiFeature is the feature itself).
package unnamed;

public interface Feature {
}

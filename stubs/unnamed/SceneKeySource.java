// Stand-in for a library interface whose implementors give a scene key.
package unnamed;

public interface SceneKeySource {
    Object getKey();

    /** The scene keys it holds (ContinuationTask kind 15 runs its provider once per missing key). */
    java.util.Collection keys();
}

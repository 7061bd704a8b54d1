// Stand-in for a library interface whose implementors give a scene key.
package unnamed;

public interface SceneKeySource {
    Object getKey();
}

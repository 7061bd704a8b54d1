// Stand-in for a readable content source of Ktor's io under the callers' name.
package unnamed;

public interface ContentSource {
    boolean isFinished();

    ContentItem getSource();
}

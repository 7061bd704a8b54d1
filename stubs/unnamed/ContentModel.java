// Stand-in for Compose ui's AnnotatedString under the callers' name (ContentRenderer, the restart
// block of ContentLayout.render): its text.
package unnamed;

public interface ContentModel {
    String getText();
}

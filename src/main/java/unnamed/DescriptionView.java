package unnamed;

/** A view that shows an event's description: setHtml(html) shows the given page. */
public interface DescriptionView {
    void setHtml(String html);
}

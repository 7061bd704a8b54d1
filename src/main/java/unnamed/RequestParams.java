/*
 * Typed copy of a raw parameter set. Each of the eleven fields is cast from the matching raw
 * field, so a wrong runtime type fails with ClassCastException during construction.
 */
package unnamed;

public final class RequestParams {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String url;
    public final Theme theme;
    public final String caption;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean selected;
    public final Integer priority;
    public final Integer retryCount;

    public RequestParams(RawParams raw) {
        super();
        this.title = (String) raw.title;
        this.subtitle = (String) raw.subtitle;
        this.description = (String) raw.description;
        this.url = (String) raw.url;
        this.theme = (Theme) raw.theme;
        this.caption = (String) raw.caption;
        // The Boolean and Integer fields stay boxed, so a null in the raw set stays null instead
        // of becoming false or zero.
        this.enabled = (Boolean) raw.enabled;
        this.visible = (Boolean) raw.visible;
        this.selected = (Boolean) raw.selected;
        this.priority = (Integer) raw.priority;
        this.retryCount = (Integer) raw.retryCount;
    }
}

package unnamed;

/** The untyped values that RequestParams reads; the first commit names nothing that fills them. */
public final class RawParams {
    public Object title;
    public Object subtitle;
    public Object description;
    public Object url;
    public Object theme;
    public Object caption;
    public Object enabled;
    public Object visible;
    public Object selected;
    public Object priority;
    public Object retryCount;
}

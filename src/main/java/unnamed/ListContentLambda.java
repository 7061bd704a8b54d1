package unnamed;

/**
 * A list's items (the lazy column of ScreenContentLambda's default kind, which nothing creates);
 * the first commit gives no body for it: it adds no items.
 */
public final class ListContentLambda implements g93 {
    public final fe5 listState;
    public final g93 onEvent;
    public final ResourceProvider resources;
    public final boolean showDetails;

    public ListContentLambda(fe5 listState, g93 onEvent, ResourceProvider resources, boolean showDetails) {
        this.listState = listState;
        this.onEvent = onEvent;
        this.resources = resources;
        this.showDetails = showDetails;
    }

    @Override
    public Object i(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A list's items (the lazy column of ScreenContentLambda's default kind, which nothing creates);
 * the first commit gives no body for it: it adds no items.
 */
public final class ListContentLambda implements g93 {

    public ListContentLambda(fe5 listState, g93 onEvent, ResourceProvider resources, boolean showDetails) {
    }

    @Override
    public Object i(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}

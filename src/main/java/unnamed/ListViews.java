package unnamed;

import java.util.List;

/** A list screen's items (ScreenContentLambda kind 3): a progress indicator while loading, then one line an item. */
public final class ListViews {
    private ListViews() {
    }

    public static void ItemList(List items, boolean loading, ListOptions options, g93 onEvent, tb3 composer, int changed) {
        if (loading) {
            zh6.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        }
        for (Object item : items) {
            ge8.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}

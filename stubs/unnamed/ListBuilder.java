// Stand-in for Compose foundation's LazyListScope under the callers' name (ListLayout.Scope is the one
// LazyColumn hands in): item adds one item, addItems adds count items built from their index.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

public interface ListBuilder {
    void item(Object key, Object contentType, Function3 content);

    void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item$default: item(key, contentType = null, content). */
    static void addItem(ListBuilder builder, Object key, Object content, int defaults) {
        builder.item(key, null, (Function3) content);
    }

    /** The list that ContinuationTask kind 5 builds under an id from its items; nothing in the first commit creates that kind. */
    default Object build(Object id, List items) {
        throw new UnsupportedOperationException("ListBuilder.build: the first commit gives no body");
    }
}

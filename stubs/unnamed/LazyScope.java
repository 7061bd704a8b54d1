package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope (ListLayout.Scope composes every item at once). */
public interface LazyScope {
    /** item(key, contentType) { content }: content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType) { index -> content }: itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, content) with the defaults' mask (no content type). */
    static void item(LazyScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}

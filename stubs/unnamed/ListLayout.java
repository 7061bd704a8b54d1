package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyColumn under this name: records a LazyColumn node and
 * runs its content (LazyListScope.() -> Unit) with a scope that composes every item at once, in
 * order, inside the node (its modifier's test tag recorded as the node setters record it). State, padding, arrangement and flinging are kept by the caller.
 */
public final class ListLayout {
    private ListLayout() {
    }

    /** The LazyListScope the content adds its items to. */
    public static final class Scope implements LazyScope, ItemScope, ListBuilder, hn4, LazyListBuilder {
        private final UiComposer composer;

        Scope(UiComposer composer) {
            this.composer = composer;
        }

        /** item(key, contentType) { content }: content is (LazyItemScope, composer, changed). */
        @Override
        public void item(Object key, Object contentType, Function3 content) {
            content.invoke(this, composer, 0);
        }

        /** items(count, key, contentType) { index -> content }: itemContent is (LazyItemScope, index, composer, changed). */
        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int index = 0; index < count; index++) {
                composer.startMovableGroup(-1, key != null ? key.invoke(index) : index);
                itemContent.invoke(this, index, composer, 0);
                composer.endMovableGroup();
            }
        }

        @Override
        public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            items(count, key, contentType, itemContent);
        }
    }

    public static void render(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            UiComposer composer, int changed, int defaults) {
        ComposeNode list = composer.openNode("LazyColumn", true);
        list.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(list, modifier);
        }
        content.invoke(new Scope(composer));
        composer.closeNode();
    }
}

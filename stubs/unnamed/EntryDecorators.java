package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for navigation3's rememberDecoratedNavEntries: each entry's content wrapped by the
 * decorators (the first outermost); an entry whose content key leaves the list is popped from each
 * decorator.
 */
public final class EntryDecorators {
    private EntryDecorators() {
    }

    public static ArrayList decorate(List entries, List decorators, UiComposer composer, int changed) {
        Object held = composer.rememberedValue();
        Set<Object> shown = held instanceof Set ? (Set<Object>) held : new HashSet<>();
        if (!(held instanceof Set)) {
            composer.updateRememberedValue(shown);
        }
        Set<Object> now = new HashSet<>();
        ArrayList decorated = new ArrayList<>(entries.size());
        for (Object element : entries) {
            StackEntry entry = (StackEntry) element;
            now.add(entry.contentKey);
            decorated.add(new Decorated(entry, decorators, decorators.size() - 1));
        }
        for (Object key : shown) {
            if (!now.contains(key)) {
                for (Object decorator : decorators) {
                    ((EntryDecorator) decorator).onPop.invoke(key);
                }
            }
        }
        shown.clear();
        shown.addAll(now);
        return decorated;
    }

    /** An entry whose content runs inside the decorators from index 0 to its level. */
    static final class Decorated extends StackEntry {
        private final StackEntry inner;
        private final EntryDecorator decorator;

        Decorated(StackEntry entry, List decorators, int level) {
            super(entry.key, entry.contentKey, entry.metadata, entry.content);
            this.inner = level > 0 ? new Decorated(entry, decorators, level - 1) : entry;
            this.decorator = level >= 0 ? (EntryDecorator) decorators.get(level) : null;
        }

        @Override
        public void content(UiComposer composer) {
            if (decorator == null) {
                inner.content(composer);
            } else {
                decorator.decorate.g(inner, composer, 0);
            }
        }
    }
}

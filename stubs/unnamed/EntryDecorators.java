package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for navigation3's rememberDecoratedNavEntries: each entry's content wrapped by the
 * decorators (the first outermost); an entry whose content key leaves the list is popped from each
 * decorator. Each entry has its own view-model store (LocalViewModelStoreOwner within its content),
 * kept while its key is on the back stack and cleared once it leaves, or once the entries leave the
 * composition (a log-out rebuilds them).
 */
public final class EntryDecorators {
    private EntryDecorators() {
    }

    public static ArrayList decorate(List entries, List decorators, UiComposer composer, int changed) {
        Object held = composer.rememberedValue();
        Shown shown = held instanceof Shown ? (Shown) held : new Shown();
        if (!(held instanceof Shown)) {
            composer.updateRememberedValue(shown);
        }
        Set<Object> now = new HashSet<>();
        Set<Object> keys = new HashSet<>();
        ArrayList decorated = new ArrayList<>(entries.size());
        for (Object element : entries) {
            StackEntry entry = (StackEntry) element;
            now.add(entry.contentKey);
            keys.add(entry.key);
            decorated.add(new Decorated(new Owned(entry, shown.stores.computeIfAbsent(entry.key, key -> new o69())), decorators,
                    decorators.size() - 1));
        }
        for (Object key : shown.contentKeys) {
            if (!now.contains(key)) {
                for (Object decorator : decorators) {
                    ((EntryDecorator) decorator).onPop.invoke(key);
                }
            }
        }
        shown.contentKeys.clear();
        shown.contentKeys.addAll(now);
        shown.stores.entrySet().removeIf(store -> !keys.contains(store.getKey()) && clear(store.getValue()));
        return decorated;
    }

    private static boolean clear(o69 store) {
        store.a();
        return true;
    }

    /** The content keys shown and the view-model stores of the entries' keys. */
    static final class Shown implements UiComposer.Forgotten {
        final Set<Object> contentKeys = new HashSet<>();
        final Map<Object, o69> stores = new HashMap<>();

        @Override
        public void forgotten() {
            stores.values().forEach(o69::a);
            stores.clear();
        }
    }

    /** An entry whose content sees its own view-model store as the current owner. */
    static final class Owned extends StackEntry {
        private final StackEntry entry;
        private final ViewModelStoreOwner owner;

        Owned(StackEntry entry, o69 store) {
            super(entry.key, entry.contentKey, entry.metadata, entry.content);
            this.entry = entry;
            this.owner = () -> store;
        }

        @Override
        public void content(UiComposer composer) {
            composer.startProviding(Collections.singletonMap(ViewModelOwners.LOCAL, owner));
            entry.content(composer);
            composer.endProviding();
        }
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

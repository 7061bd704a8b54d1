package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under this name: the items that a lazy
 * list's content added, as intervals of (count, key, content). getSource() is the interval list
 * (its size is the item count); keyAt is an item's key (its interval's key, else the index's
 * default key); item composes an item's content with its index inside its interval.
 */
public class PagedValueReader {
    /** One items(count, key) { content } call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Function1 key;
        public final Function4 content;

        Interval(int start, int count, Function1 key, Function4 content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** The interval list: size is the number of items in all intervals. */
    public static final class Source {
        public int size;
        public final List<Interval> intervals = new ArrayList<>();

        Interval at(int index) {
            for (Interval interval : intervals) {
                if (index < interval.start + interval.count) return interval;
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    private final Source source = new Source();

    public Source getSource() {
        return source;
    }

    /** items(count, key) { index -> content }: content is (LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function4 content) {
        source.intervals.add(new Interval(source.size, count, key, content));
        source.size += count;
    }

    public Object keyAt(int index) {
        Interval interval = source.at(index);
        return interval.key != null ? interval.key.invoke(index - interval.start) : new DefaultKey(index);
    }

    public void item(int index, LazyItemScope scope, UiComposer composer) {
        Interval interval = source.at(index);
        interval.content.invoke(scope, index - interval.start, composer, 0);
    }

    /** The key of an item that its content gave none (getDefaultLazyLayoutKey). */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}

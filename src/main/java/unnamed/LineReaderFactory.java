/*
 * Builds and drains iterable flows. fromIterator and flowOf create flows from an iterator, or from
 * a seed plus a next function. ensureFlow wraps a flow in LineIterable unless it already is one.
 * joinToString and toList each walk one iterator of a flow to produce a string or a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class LineReaderFactory extends FlowUtilsBase {
  public static final Flow fromIterator(Iterator iterator) {
    return ensureFlow(new IteratorSequence(iterator, (byte)1));
  }

  public static final Flow ensureFlow(Flow flow) {
    // Checking the type first keeps an already wrapped flow from being wrapped twice.
    return flow instanceof LineIterable ? flow : new LineIterable(flow);
  }

  public static final Flow flowOf(Object seed, ConfigItem next) {
    // A null seed yields the shared empty iterable instead of a transforming flow.
    return seed == null
      ? (Flow)EmptyIterable.INSTANCE
      : new TransformFlow((byte)2, next, new ValueSupplier(seed, (byte)3));
  }

  public static final String joinToString(Flow flow, String separator) {
    try {
      StringBuilder builder = new StringBuilder();
      ((Appendable)builder).append((CharSequence)"");
      int count = 0;

      for(Iterator iterator = flow.iterator(); iterator.hasNext(); ) {
        Object element = iterator.next();
        // The separator goes before every element except the first, so a, b, c with ", " gives "a,
        // b, c" and an empty flow gives "".
        if (++count > 1) {
           ((Appendable)builder).append((CharSequence)separator);
        }
        AppendUtils.appendValue(builder, element, (ConfigItem)null);
      }

      ((Appendable)builder).append((CharSequence)"");
      return builder.toString();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final List toList(Flow flow) {
    Iterator iterator = flow.iterator();
    // Empty flows share EmptyList and a single element gets a singleton list; only two or more
    // elements allocate an ArrayList.
    if (!iterator.hasNext()) {
      return (List)EmptyList.INSTANCE;
    } else {
      Object first = iterator.next();
      if (!iterator.hasNext()) {
        return ArrayUtils2.singletonList(first);
      } else {
         ArrayList list = new ArrayList();
         list.add(first);

         do {
            list.add(iterator.next());
         } while(iterator.hasNext());

         return (List)list;
      }
   }
  }

  // Rethrows checked exceptions from Appendable without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

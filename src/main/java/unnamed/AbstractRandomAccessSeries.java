/*
 * Random-access SeriesList base over BaseSeries; subclasses supply the index and timestamp
 * setters.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessSeries extends BaseSeries implements RandomAccess, SeriesList {
   public abstract void setIndex(int index);

   public abstract void setTimestamp(long timestamp);
}

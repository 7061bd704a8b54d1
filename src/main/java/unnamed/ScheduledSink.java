/*
 * Sink that accepts items keyed by a long time and can be cleared.
 */
package unnamed;

public interface ScheduledSink {
   void clear();

   void put(long time, ScheduledItem item);
}

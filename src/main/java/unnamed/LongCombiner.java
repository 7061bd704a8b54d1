/*
 * Merges a current long and another long under an ActionConfig into one long.
 */
package unnamed;

public interface LongCombiner {
    long combine(long currentValue, long otherValue, ActionConfig config);
}

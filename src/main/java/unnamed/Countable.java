/*
 * Declares a single size query for types that report a count.
 */
package unnamed;

public interface Countable
{
    int size();
}

/*
 * Marker interface that extends g42 and adds no members.
 */
package unnamed;

public interface ExtendedListener extends g42 {
}

/*
 * Declares conversion of an int offset in each direction between original and transformed
 * positions.
 */
package unnamed;

public interface OffsetMapper {
    int toOriginal(int offset);

    int toTransformed(int offset);
}

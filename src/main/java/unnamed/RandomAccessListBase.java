/*
 * Tags ListBase subclasses with RandomAccess, signalling fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends ListBase implements RandomAccess {
}

/*
 * Abstract hlc subclass tagged with the RandomAccess marker, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList2 extends hlc implements RandomAccess {
}

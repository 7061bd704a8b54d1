/*
 * Abstract base that adds no members of its own to HolderContract.
 */
package unnamed;

public abstract class AbstractStateHolder implements HolderContract {}

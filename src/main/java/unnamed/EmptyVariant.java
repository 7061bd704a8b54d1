/*
 * Final subclass of rqc that declares no members of its own.
 */
package unnamed;

public final class EmptyVariant extends rqc {
}

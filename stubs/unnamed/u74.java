// Stand-in for the owner class of kotlin.math's functions, named in function references.
package unnamed;

public final class u74 {
}

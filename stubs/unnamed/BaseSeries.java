// Stand-in for a library's base class of mutable series (its subclasses add all members).
package unnamed;

public abstract class BaseSeries {
}

// Stands in for the base class of a library's stateless singletons under the callers' name; it carries no state.
package unnamed;

public abstract class SingletonBase {
}

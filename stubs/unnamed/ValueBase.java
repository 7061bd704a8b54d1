// Stand-in for the base class of small value wrappers (Ktor io), under the callers' name.
package unnamed;

public abstract class ValueBase {
}

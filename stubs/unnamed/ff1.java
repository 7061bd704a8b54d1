// Stands in for Ktor's Attributes under the callers' name; the first commit calls none of its members.
package unnamed;

public interface ff1 {
}

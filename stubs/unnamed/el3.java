// Stands in for Ktor's Headers under the callers' name; the first commit calls none of its members.
package unnamed;

public interface el3 {
}

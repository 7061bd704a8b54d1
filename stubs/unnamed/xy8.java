// Stands in for Ktor's Url under the callers' name; the first commit calls none of its members.
package unnamed;

public interface xy8 {
}

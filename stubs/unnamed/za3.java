// Stands in for Ktor's GMTDate under the callers' name; the first commit calls none of its members.
package unnamed;

public interface za3 {
}

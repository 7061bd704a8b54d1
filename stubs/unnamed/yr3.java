// Stands in for Ktor's HttpStatusCode under the callers' name; the first commit calls none of its members.
package unnamed;

public interface yr3 {
}

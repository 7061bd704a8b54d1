// Stands in for Ktor's HttpMethod under the callers' name; the first commit calls none of its members.
package unnamed;

public interface zp3 {
}

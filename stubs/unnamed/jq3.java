// Stands in for Ktor's HttpProtocolVersion under the callers' name; the first commit calls none of its members.
package unnamed;

public interface jq3 {
}

// Stands in for Ktor's HttpClientCall under the name ForwardingLayoutScope gives it: one type with wo3.
package unnamed;

public interface e32 extends wo3 {
}

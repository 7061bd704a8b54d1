// Stands in for Ktor's HttpClientCall under the callers' name: j is its coroutine context.
package unnamed;

public interface wo3 {
    gm1 j();
}

// Stand-in for Ktor's ResponseAdapter (io.ktor.client.request) under the callers' obfuscated name vv6:
// the type of the value that ResponseAdapterKeys' attribute key holds.
package unnamed;

public interface vv6 extends io.ktor.client.request.ResponseAdapter {
}

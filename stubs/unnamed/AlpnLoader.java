// Stand-in for OkHttp's Bouncy Castle platform class under the callers' name: its class loader is the
// one that looks for Bouncy Castle's TLS provider.
package unnamed;

public final class AlpnLoader {
    private AlpnLoader() {
    }
}

// Stand-in for the factory companion of OkHttp's Bouncy Castle socket adapter under the callers' name.
package unnamed;

public final class AlpnHelper {
}

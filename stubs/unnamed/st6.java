// Stand-in for OkHttp's Request (an HTTP request) under the callers' obfuscated name.
package unnamed;

public interface st6 {
}

// Stand-in for OkHttp's Response (an HTTP response) under the callers' obfuscated name.
package unnamed;

public interface uv6 {
}

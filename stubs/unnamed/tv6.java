// Stand-in for OkHttp's Response.Builder (a response being read) under the callers' obfuscated name.
package unnamed;

public interface tv6 {
}

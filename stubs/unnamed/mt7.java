// Stand-in for OkHttp's Headers (the trailers of a response) under the callers' obfuscated name.
package unnamed;

public interface mt7 {
}

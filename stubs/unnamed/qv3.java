// Stand-in for Coil's ImageResult under the callers' obfuscated name qv3: j() is the request that
// gave the result.
package unnamed;

public interface qv3 {
    iv3 j();
}

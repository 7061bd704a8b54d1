// Stand-in under the callers' obfuscated name for Ktor's InputStream view of a ByteReadChannel
// (CoroutineAction kind 2 reads a JSON sequence from it).
package unnamed;

public class hg0 {
    public hg0(sl0 source, byte kind) {
    }
}

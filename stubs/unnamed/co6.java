// Stand-in for kotlinx.serialization's ReaderJsonLexer under the callers' obfuscated name: x() peeks the
// next token, h(token) consumes it. Only CoroutineAction kind 2 (a JSON sequence read from a Ktor
// body channel) reads through it, and nothing in the first commit starts that kind: the lexing is not
// written.
package unnamed;

public class co6 {
    public co6(nv1 reader, char[] buffer, md4 configuration) {
    }

    public byte x() {
        throw new UnsupportedOperationException("JSON sequence lexing is not written");
    }

    public void h(byte token) {
        throw new UnsupportedOperationException("JSON sequence lexing is not written");
    }
}

// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under the callers' obfuscated name (see
// co6: its lexing is not written).
package unnamed;

import java.util.Iterator;

public class he4 implements Iterator {
    public final co6 lexer;

    public he4(ed4 json, co6 lexer, ag4 deserializer) {
        this.lexer = lexer;
    }

    @Override
    public boolean hasNext() {
        return lexer.x() != 9;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("JSON sequence decoding is not written");
    }
}

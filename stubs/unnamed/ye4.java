// Stand-in for kotlin's Sequence over an iterator (Sequence { iterator }) under the callers' obfuscated name.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class ye4 implements Sequence {
    public final Iterator source;
    public final byte kind;

    public ye4(Iterator source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}

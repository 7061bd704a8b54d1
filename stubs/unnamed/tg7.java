// Stand-in for kotlin.sequences' helpers under the callers' obfuscated name: d is constrainOnce.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class tg7 {
    private tg7() {
    }

    public static Sequence d(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}

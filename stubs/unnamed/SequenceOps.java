// Stands in for kotlin's Sequence.constrainOnce under the callers' name.
package unnamed;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Object constrainOnce(Iterable<Object> sequence) {
        return sequence instanceof OnceSequence ? sequence : new OnceSequence(sequence);
    }
}

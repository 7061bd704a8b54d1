/*
 * Holds the saved state of a suspended TextProcessor.process call: an offset, a source, text,
 * extra state, the last result and a label.
 */
package unnamed;

public final class TextContinuation extends Continuation2 {
    public long offset;
    public TextSource source;
    public CharSequence text;
    public Object state;
    public Object result;
    public int label;
    public final TextProcessor owner;

    public TextContinuation(TextProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result and sets label's high bit, then calls process again with null
        // and zero arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, null, this);
    }
}

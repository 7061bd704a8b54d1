/*
 * Describes a future for debugging by its completer's tag, in the form tag=[...].
 */
package unnamed;

public final class FutureTagDescriber extends ResolvableFutureBase {
    public final CompleterFuture completer;

    public FutureTagDescriber(CompleterFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String describe() {
        ResultCompleter resultCompleter = (ResultCompleter) this.completer.completerRef.get();
        // When the reference yields null, a fixed message replaces the tag.
        if (resultCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        StringBuilder sb = new StringBuilder("tag=[");
        return TagFormatter.appendTail(sb, resultCompleter.tag, "]");
    }
}

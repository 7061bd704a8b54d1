// Stand-in for the value of a composition local that the registration screen reads
// (SaveHelper.current in RequiredFieldsKt.screen) and hands to its content, which reads nothing of it.
package unnamed;

public final class ErrorSink {
    /** Its composition local: nothing provides it, so a read gives the default. */
    public static final CompositionLocals.Key LOCAL = new CompositionLocals.Key(ErrorSink::new);
}

// Stand-in for Compose ui's LocalFocusManager under RequiredFieldsKt's name (the same local as re1.i).
package unnamed;

public final class ArrangementKt {
    public static final CompositionLocals.Key localErrorReporter = re1.i;

    private ArrangementKt() {
    }
}

// Stands in for the body of the script console's functions (console.log, info, debug, warn, error:
// kind 0 to 4) that ScriptBindings.createConsole registers: called as a function value's body (this
// value, arguments, runtime), it hands its message to the console that the property reads, at its level.
package unnamed;

import java.util.List;

public final class ConsoleFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final DelegatedProperty console;
    private final byte kind;

    public ConsoleFunction(DelegatedProperty console, Object completion, byte kind) {
        this.console = console;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object thisValue, Object arguments, Object runtime, Object continuation) {
        ScriptConsole target = (ScriptConsole) console.get();
        return ScriptBindings.evaluateArgs((Decoder2) runtime, (List) arguments, message -> {
            target.write(kind, message);
            return kotlin.Unit.INSTANCE;
        });
    }
}

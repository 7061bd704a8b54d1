// Stands in for the security SDK's debugger check: SecurityCheckTask runs its body; each sign of
// debugging (a debugger attached, a debuggable app, a tracer) is reported under its tag.
package unnamed;

public class DebuggerCheckHelper extends AbstractRequestBatch {
    public DebuggerCheckHelper(ClientContext context) {
        super(context);
    }

    public final void reportDebugging(String tag) {
        addFlag(tag);
    }
}

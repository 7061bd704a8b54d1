// Stands in for the security SDK's base of the checks that run at its start (one kind of
// AbstractRequestBatch): it keeps the sender that broadcasts their results. initialize() is the
// check under this name; publish() records a flag.
package unnamed;

import android.content.Context;

public abstract class ContextInitializerBase extends AbstractRequestBatch {
    public final InitializerOptions options;
    public final BroadcastSender sender;

    protected ContextInitializerBase(ClientContext context, InitializerOptions options, BroadcastSender sender) {
        super(context);
        this.options = options;
        this.sender = sender;
    }

    public abstract void initialize(Context context);

    public final void publish(String name) {
        addFlag(name);
    }
}

// Stand-in for Compose material3's completion handler of a sheet's hide under the callers' name:
// kind 5 calls the callback once the hiding job ends.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetAction implements Function1<Throwable, kotlin.Unit> {
    private final ResourceProvider callback;
    private final byte kind;

    public SheetAction(ResourceProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

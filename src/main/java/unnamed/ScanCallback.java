package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a photo scan calls when done, by kind: 23 tells the screen that the photo was scanned. */
public final class ScanCallback implements Function1 {
    public final ResourceProvider onScanned;
    public final byte kind;

    public ScanCallback(ResourceProvider onScanned, byte kind) {
        this.onScanned = onScanned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photoPath) {
        onScanned.invoke();
        return Unit.INSTANCE;
    }
}

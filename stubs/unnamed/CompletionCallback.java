// Stand-in for Play services' status callback of a phenotype call under the callers' name: the binder
// the service answers through, finishing the call's result sink.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CompletionCallback extends Binder implements IInterface {
    public final ResultSink sink;

    public CompletionCallback(ResultSink sink) {
        this.sink = sink;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

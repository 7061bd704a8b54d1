// Stand-in for Play services' status callback of a phenotype call under the callers' name: the binder
// the service answers through, finishing the call's result sink. The same name is a job's completion
// handler (kind 24): a job cancelled with a cause closes its byte channel (ByteChannelSource) with it.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CompletionCallback extends Binder implements IInterface, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final byte kind;

    public CompletionCallback(ResultSink sink) {
        this.target = null;
        this.kind = 0;
    }

    public CompletionCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 24 && cause != null) {
            ((SourceBase) target).close(cause);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

/*
 * Receives one Bundle through a binder call and hands it to a thread blocked in awaitBundle.
 * dispatch unpacks transaction code 1 into deliverBundle, which stores the bundle and sets
 * hasBundle under the bundleRef monitor. awaitBundle waits on that same monitor, so delivery may
 * come before or after the wait starts.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleReceiverStub extends BaseBinderStub implements BundleCallback {
    public boolean hasBundle;
    public final AtomicReference bundleRef = new AtomicReference();

    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    /**
     * Returns null when the bundle or its entry is absent; a value of the wrong type is logged and
     * its ClassCastException rethrown.
     */
    public static final Object readBundleValue(Bundle bundle, Class type) {
        if (bundle != null) {
            Object value = bundle.get("");
            if (value != null) {
                try {
                    return type.cast(value);
                } catch (ClassCastException e) {
                    Log.w("", TextConcat.concat("Unexpected object type. Expected, Received: ", type.getCanonicalName(), ", ", value.getClass().getCanonicalName()), e);
                    throw e;
                }
            }
        }
        return null;
    }

    public final Bundle awaitBundle(long j) {
        Bundle bundle;
        synchronized (this.bundleRef) {
            // Skips waiting once a bundle has arrived. A timeout leaves the reference as it is, so
            // the result is null if nothing came; per Object.wait, j of 0 waits with no limit.
            if (!this.hasBundle) {
                try {
                    this.bundleRef.wait(j);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            bundle = (Bundle) this.bundleRef.get();
        }
        return bundle;
    }

    @Override
    public final void deliverBundle(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.hasBundle = true;
            } finally {
                this.bundleRef.notify();
            }
        }
    }

    @Override
    public final boolean dispatch(int i, Parcel parcel, Parcel reply) {
        // Any other transaction code is reported as not handled by returning false.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
        ParcelHelper.finish(parcel);
        deliverBundle(bundle);
        reply.writeNoException();
        return true;
    }
}

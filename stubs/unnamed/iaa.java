package unnamed;

import android.os.IBinder;

/** Stand-in for Google Maps' marker delegate proxy under the callers' obfuscated name: see {@link BinderProxyBase}. */
public final class iaa extends BinderProxyBase implements aca {
    public iaa(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}

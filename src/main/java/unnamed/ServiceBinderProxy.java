/*
 * Binder proxy implementing RemoteService that passes the binder, descriptor and transport byte
 * unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

/**
 * <p>Binder proxy for service.
 */
public final class ServiceBinderProxy extends BinderProxyBase implements RemoteService {
    public ServiceBinderProxy(IBinder binder, String descriptor, byte transport) {
        super(binder, descriptor, transport);
    }
}

package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' BaseProxy: calls a remote service through its binder, each request
 * starting with the service's interface descriptor.
 */
public class BinderProxyBase implements IInterface, RemoteProxy {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxyBase(IBinder binder, String descriptor, byte variant) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** A request parcel, as the recogniser proxies name it (see newRequest). */
    public Parcel obtainParcel() {
        return newRequest();
    }

    /** A request parcel, as the Maps proxies name it (see newRequest). */
    public Parcel obtainData() {
        return newRequest();
    }

    /** Sends a request and reads its reply's status, as the Maps proxies do for calls without a result. */
    public void transact(Parcel data, int code) throws RemoteException {
        transactAndRead(data, code).recycle();
    }

    /** Sends the request one way (no reply is read). */
    @Override
    public void transactOneway(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}

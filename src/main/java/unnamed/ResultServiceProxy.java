/*
 * Binder proxy that sends a request with three binders, six ints and a parcelable request using
 * transaction code 4. It returns the ResultParcel array read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultServiceProxy extends BinderProxyBase {
   public final ResultParcel[] invokeRemoteArray(BinderToken plane0, BinderToken plane1, BinderToken plane2, int value0, int value1, int value2, int value3, int value4, int value5, ParcelableRequest request) throws RemoteException {
      Parcel data = newRequest();
      int marker = TransactionCodes.value;
      data.writeStrongBinder(plane0);
      data.writeStrongBinder(plane1);
      data.writeStrongBinder(plane2);
      data.writeInt(value0);
      data.writeInt(value1);
      data.writeInt(value2);
      data.writeInt(value3);
      data.writeInt(value4);
      data.writeInt(value5);
      // The binders and ints go first in argument order, then this 1, then the request's own
      // fields. The remote side must read them in exactly this order.
      data.writeInt(1);
      request.writeToParcel(data, 0);
      Parcel reply = transactAndRead(data, 4);
      // The reply is recycled only after the typed array has been built from it.
      ResultParcel[] results = reply.createTypedArray(ResultParcel.CREATOR);
      reply.recycle();
      return results;
   }

   public ResultServiceProxy(IBinder binder, String descriptor, byte variant) {
      super(binder, descriptor, variant);
   }
}

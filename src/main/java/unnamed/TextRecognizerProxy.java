/*
 * A client-side binder proxy that asks a remote service for a text recognizer, either with a token
 * alone or with a token plus options. Each call fills a parcel from obtainParcel and sends it
 * through transactAndRead with transaction code 1 or 2. It then reads a binder back and wraps it.
 * If the binder's local interface is already a TextRecognizerClient, as happens in the same
 * process, that object is reused; otherwise a new TextRecognizerClient wraps the raw binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy extends BinderProxyBase implements TextRecognizerService
{
    public final TextRecognizerClient createTextRecognizer(final BinderToken binderToken) throws RemoteException {
        final Parcel data = this.obtainParcel();
        final int initFlag = ParcelHelper.initFlag;
        data.writeStrongBinder(binderToken);
        final Parcel reply = this.transactAndRead(data, 1);
        final IBinder strongBinder = reply.readStrongBinder();
        TextRecognizerClient recognizer;
        // A null binder in the reply gives a null result, not an exception.
        if (strongBinder == null) {
            recognizer = null;
        }
        else {
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            if (queryLocalInterface instanceof TextRecognizerClient) {
                recognizer = (TextRecognizerClient)queryLocalInterface;
            }
            else {
                recognizer = new TextRecognizerClient(strongBinder);
            }
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return recognizer;
    }
    
    public final TextRecognizerClient createTextRecognizerWithOptions(final BinderToken binderToken, final RecognizerOptions recognizerOptions) throws RemoteException {
        final Parcel data = this.obtainParcel();
        final int initFlag = ParcelHelper.initFlag;
        data.writeStrongBinder(binderToken);
        // The leading 1 marks a non-null parcelable, as AIDL-generated stubs do. recognizerOptions
        // must not be null, because writeToParcel is called on it directly.
        data.writeInt(1);
        recognizerOptions.writeToParcel(data, 0);
        final Parcel reply = this.transactAndRead(data, 2);
        final IBinder strongBinder = reply.readStrongBinder();
        TextRecognizerClient recognizer;
        if (strongBinder == null) {
            recognizer = null;
        }
        else {
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            if (queryLocalInterface instanceof TextRecognizerClient) {
                recognizer = (TextRecognizerClient)queryLocalInterface;
            }
            else {
                recognizer = new TextRecognizerClient(strongBinder);
            }
        }
        reply.recycle();
        return recognizer;
    }

    public TextRecognizerProxy(IBinder binder, String descriptor, byte marker) {
        super(binder, descriptor, marker);
    }
}

// Stand-in for ML Kit's ITextRecognizerCreator proxy under the callers' name: the calls go through
// TextRecognizerProxy; a remote failure comes back unchecked.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class TextRecognizerCreatorProxy implements TextRecognizerCreator {
    public final TextRecognizerProxy proxy;

    public TextRecognizerCreatorProxy(IBinder binder) {
        this.proxy = new TextRecognizerProxy(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator", (byte) 0);
    }

    @Override
    public IBinder asBinder() {
        return proxy.asBinder();
    }

    @Override
    public TextRecognizerBinder newTextRecognizer(RemoteObjectHandle context) {
        try {
            return proxy.createTextRecognizer(context);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TextRecognizerBinder newTextRecognizerWithOptions(RemoteObjectHandle context, TextRecognizerOptionsParcel options) {
        try {
            return proxy.createTextRecognizerWithOptions(context, options);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}

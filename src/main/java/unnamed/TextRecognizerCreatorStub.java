/*
 * Binder stub for a remote text-recognizer factory. asInterface returns the local implementation
 * when the binder lives in this process and otherwise wraps the binder in a proxy. onTransact
 * reads incoming calls, runs the subclass's newTextRecognizer or newTextRecognizerWithOptions, and
 * writes the resulting binder, or null, into the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class TextRecognizerCreatorStub extends BinderBase implements TextRecognizerCreator {
    public static TextRecognizerCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only for a binder in the same process registered
        // under this descriptor, which lets calls skip parcel marshalling.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        if (queryLocalInterface instanceof TextRecognizerCreator) {
            return (TextRecognizerCreator) queryLocalInterface;
        }
        return new TextRecognizerCreatorProxy(binder);
    }

    public TextRecognizerCreatorStub(String str) {
        super(str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 carries only a handle, and code 2 also carries optional options. Any other code
        // returns false, so the base handling sees it as unknown.
        if (i == 1) {
            RemoteObjectHandle handle = BinderToken.asInterface(parcel.readStrongBinder());
            ParcelChecks.checkEnd(parcel);
            TextRecognizerBinder newTextRecognizer = newTextRecognizer(handle);
            parcel2.writeNoException();
            if (newTextRecognizer == null) {
                parcel2.writeStrongBinder(null);
            } else {
                parcel2.writeStrongBinder(((BinderBase) newTextRecognizer).asBinder());
            }
            return true;
        } else if (i != 2) {
            return false;
        } else {
            RemoteObjectHandle handle2 = BinderToken.asInterface(parcel.readStrongBinder());
            Parcelable.Creator<TextRecognizerOptionsParcel> creator = TextRecognizerOptionsParcel.CREATOR;
            TextRecognizerOptionsParcel textRecognizerOptions = null;
            // A leading int of 0 marks options as absent, and they are passed on as null; any
            // other value makes the creator read them from the parcel.
            if (parcel.readInt() != 0) {
                textRecognizerOptions = (TextRecognizerOptionsParcel) creator.createFromParcel(parcel);
            }
            ParcelChecks.checkEnd(parcel);
            TextRecognizerBinder newTextRecognizerWithOptions = newTextRecognizerWithOptions(handle2, textRecognizerOptions);
            parcel2.writeNoException();
            if (newTextRecognizerWithOptions == null) {
                parcel2.writeStrongBinder(null);
            } else {
                parcel2.writeStrongBinder(((BinderBase) newTextRecognizerWithOptions).asBinder());
            }
            return true;
        }
    }
}

// Stand-in for ML Kit's ITextRecognizerCreator (what makes recognisers in the recognition service)
// under the callers' name.
package unnamed;

import android.os.IInterface;

public interface TextRecognizerCreator extends IInterface {
    TextRecognizerBinder newTextRecognizer(RemoteObjectHandle context);

    TextRecognizerBinder newTextRecognizerWithOptions(RemoteObjectHandle context, TextRecognizerOptionsParcel options);
}

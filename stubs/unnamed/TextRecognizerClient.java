// Stand-in for ML Kit's ITextRecognizer proxy (a recogniser in the recognition service) under the
// callers' name.
package unnamed;

import android.os.IBinder;

public final class TextRecognizerClient extends BinderProxyBase implements TextRecognizerBinder {
    public TextRecognizerClient(IBinder binder) {
        super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", (byte) 0);
    }
}

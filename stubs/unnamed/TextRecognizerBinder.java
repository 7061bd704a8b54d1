// Stand-in for ML Kit's ITextRecognizer (a recogniser in the recognition service) under the callers' name.
package unnamed;

import android.os.IInterface;

public interface TextRecognizerBinder extends IInterface {
}

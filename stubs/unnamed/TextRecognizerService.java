// Stand-in for ML Kit's ITextRecognizerCreator binder interface (the service that makes recognisers)
// under the callers' name.
package unnamed;

import android.os.IInterface;

public interface TextRecognizerService extends IInterface {
}

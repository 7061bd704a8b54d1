/*
 * Android binder interface through which one side hands a Bundle to another.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void deliverBundle(Bundle bundle);
}

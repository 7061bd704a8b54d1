package unnamed;

import android.os.IInterface;

/** Stand-in for Google Maps' marker delegate interface (IMarkerDelegate) under the callers' obfuscated name. */
public interface aca extends IInterface {
}

// Stand-in for lifecycle's SavedStateHandle.ACCEPTABLE_CLASSES under the callers' name: the types a
// saved state may hold.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public final class AllowedTypes {
    /**
     * This stub keeps the classes in a growable ArrayList, where lifecycle holds them in a
     * fixed-length array.
     */
    public static final ArrayList classes = new ArrayList<>(Arrays.asList(
            Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class,
            Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class,
            Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class,
            CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class,
            Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class,
            Size.class, SizeF.class));

    private AllowedTypes() {
    }
}

package unnamed;

import android.os.Build;

/** Stand-in for the platform API level as a compiled helper reads it (Build.VERSION.SDK_INT, boxed) under this name. */
public final class ApiLevel {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}

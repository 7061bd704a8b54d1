// Stand-in for androidx.activity's SystemBarStyle under the callers' name: darkModeDetector tells
// from the resources whether the bar's content is on a dark background.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final Function1 darkModeDetector;

    public SystemBarStyle(Function1 darkModeDetector) {
        this.darkModeDetector = darkModeDetector;
    }
}

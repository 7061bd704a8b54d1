// Stand-in for the locale that the string formatter of DateTimeConversion formats in: the device's.
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public static final Locale current = Locale.getDefault();

    private LocaleHolder() {
    }
}

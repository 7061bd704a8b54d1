package unnamed;

import java.util.Locale;

/** Stand-in for Compose ui's LocaleList.Companion under this name: current() is the platform's locale list, settings() its first locale. */
public final class Locales {
    public static final Locales INSTANCE = new Locales();

    private Locales() {
    }

    public Locales current() {
        return this;
    }

    public Locale settings() {
        return Locale.getDefault();
    }
}

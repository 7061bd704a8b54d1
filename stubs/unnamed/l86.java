package unnamed;

import java.util.Locale;

/** Stand-in for Compose ui-text's Locale.current under this name: a.A() is the current locale list, its a() the first locale (the withdrawal row's date). */
public final class l86 {
    public static final l86 a = new l86();

    private l86() {
    }

    public l86 A() {
        return this;
    }

    public Locale a() {
        return Locale.getDefault();
    }
}

package unnamed;

/** Stand-in for Material3's AlertDialog under the callers' obfuscated name (see jw1). */
public final class pob {
    private pob() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, q95 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        jw1.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed);
    }
}

package unnamed;

/** Stand-in for the compiled Updater calls of a layout node under the callers' obfuscated name: a sets the composite key hash and hands back the modifier setter (see oac). */
public final class hec {
    private hec() {
    }

    public static Object a(Object nodeCompanion, UiComposer composer, int keyHash, UiComposer composer2) {
        oac.k(od1.g, composer, Integer.valueOf(keyHash));
        oac.e(composer2, od1.h);
        return od1.d;
    }
}

package unnamed;

/** Stand-in for the compiled Updater calls of a layout node under the callers' obfuscated name: a sets the measure policy and the composition locals (see oac). */
public final class pec {
    private pec() {
    }

    public static void a(Object nodeCompanion, UiComposer composer, Object measurePolicy, UiComposer composer2, Object locals) {
        oac.k(od1.f, composer, measurePolicy);
        oac.k(od1.e, composer2, locals);
    }
}

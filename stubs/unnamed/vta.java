// Stand-in for Material3's Card(modifier, colors, content) under the callers' obfuscated name (see CardHelper).
package unnamed;

public final class vta {
    private vta() {
    }

    public static void a(q95 modifier, Object colors, Object content, UiComposer composer, int changed) {
        CardHelper.card(modifier, null, colors, null, null, content, composer, changed, 0);
    }
}

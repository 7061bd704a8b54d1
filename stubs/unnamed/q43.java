package unnamed;

/** Stand-in for Compose ui's FontFamily under the callers' obfuscated name: c is FontFamily.Monospace (a kept name; nothing is drawn). */
public final class q43 {
    public static final q43 c = new q43("Monospace");

    public final String name;

    private q43(String name) {
        this.name = name;
    }
}

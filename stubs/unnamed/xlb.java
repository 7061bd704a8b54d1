// Stand-in for Compose resources' pluralStringResource under the callers' name: the plural
// string for a quantity (StringFormatter.plural reads it).
package unnamed;

public final class xlb {
    private xlb() {
    }

    public static String c(fa6 resource, int quantity, UiComposer composer, int changed) {
        return StringFormatter.plural(resource, quantity);
    }
}

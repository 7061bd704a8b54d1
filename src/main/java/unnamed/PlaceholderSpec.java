/*
 * Adds nothing to SpecBase and exposes one shared instance.
 */
package unnamed;

public final class PlaceholderSpec extends SpecBase {

   public static final PlaceholderSpec instance = new PlaceholderSpec();
}

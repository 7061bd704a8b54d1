/*
 * Holds a single DataProvider for code that takes a ProviderHolder.
 */
package unnamed;

public final class ProviderWrapper2 implements ProviderHolder {
   public final DataProvider provider;

   public ProviderWrapper2(DataProvider provider) {
      this.provider = provider;
   }
}

/*
 * Immutable pair of a ServiceHandle and an UnregisterSpec.
 */
package unnamed;

public final class ServicePair {
   public final ServiceHandle first;
   public final UnregisterSpec second;

   public ServicePair(ServiceHandle first, UnregisterSpec second) {
      this.first = first;
      this.second = second;
   }
}

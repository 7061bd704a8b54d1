package unnamed;

/**
 * Plain pair of two values. With no equals override, two pairs compare by identity.
 */
public final class ServicePair {
   public final ServiceHandle first;
   public final DeviceRuleSet second;

   public ServicePair(ServiceHandle first, DeviceRuleSet second) {
      this.first = first;
      this.second = second;
   }
}

// Stand-in for Play services' listener registration under the name ServicePair gives it: RegisterSpec.
package unnamed;

public class ServiceHandle extends RegisterSpec {
}

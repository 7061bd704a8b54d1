// Stand-in for the class that ProductFactory (a Koin constructor reference) creates.
package unnamed;

public class Product {
    public Product() {
    }
}

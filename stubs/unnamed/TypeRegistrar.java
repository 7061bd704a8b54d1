// Stand-in for firebase-encoders' two-argument consumer (a value and its encoder context or registry).
package unnamed;

public interface TypeRegistrar {
    void accept(Object first, Object second);
}

// Stand-in for the library class the callers name InitToken (the first commit shows no more of
// it): DefaultIntHolder makes one only for its side effect.
package unnamed;

public final class InitToken {
    public InitToken(int value) {
    }
}

/*
 * Supplies a pair's two parts through separate first and second getters.
 */
package unnamed;

public interface PairProvider {
    PairFirst getFirst();

    PairSecond getSecond();
}

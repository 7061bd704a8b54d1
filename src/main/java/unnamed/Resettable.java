/*
 * Contract for objects that accept observers, can be reset and report whether they are ready.
 */
package unnamed;

public interface Resettable {
    void addListener(Observer observer);

    void reset();

    boolean isReady();
}

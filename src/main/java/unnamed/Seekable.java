/*
 * Contract for a settable position and an updatable size.
 */
package unnamed;

public interface Seekable {
    void setPosition(long j);

    long getPosition();

    long currentSize();

    void updateSize(long size);
}

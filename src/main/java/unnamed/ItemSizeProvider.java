/*
 * Declares a width, a height, and left and right offsets that vary by a vk4 direction.
 */
package unnamed;

public interface ItemSizeProvider {
    public abstract float getWidth();
    public abstract float getLeftOffset(vk4 direction);
    public abstract float getRightOffset(vk4 direction);
    public abstract float getHeight();
}

/*
 * Insets with a fixed top and zero left, right and bottom, ignoring density and layout direction.
 */
package unnamed;

public final class TopInsets implements InsetsSource {
    public final int top;

    public TopInsets(int i) {
        this.top = i;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int getLeft(Density density, ActionConfig layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        return 0;
    }

    @Override
    public final int getRight(Density density, ActionConfig layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopInsets) {
            return this.top == ((TopInsets) obj).top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, which matches the 31-multiplier hash over (0, top, 0, 0); a top of 2
        // hashes to 1922.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        // Prints like "Insets(left=0, top=24, right=0, bottom=0)".
        StringBuilder sb = new StringBuilder("Insets(left=0, top=");
        sb.append(this.top);
        sb.append(", right=0, bottom=0)");
        return sb.toString();
    }
}

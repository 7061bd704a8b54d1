package unnamed;

import java.util.List;

/** Stand-in for Compose ui's linear gradient brush: its colours and direction, kept. */
public final class GradientFill implements Brush {
    public final List<?> colors;
    public final boolean vertical;

    public GradientFill(List<?> colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }
}

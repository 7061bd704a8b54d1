package unnamed;

/** Stand-in for Compose ui's Paint: its colour (kept, nothing is drawn). */
public class PaintHolder {
    public long color = ColorValue.of(0xFF000000);

    public void setColor(long color) {
        this.color = color;
    }
}

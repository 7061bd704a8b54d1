package unnamed;

/** Stand-in for Compose ui's Color (boxed) under this name: one type with ColorValue. */
public class v81 extends ColorValue {
    public v81(long color) {
        super(color);
    }
}

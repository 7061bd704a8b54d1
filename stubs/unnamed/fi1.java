package unnamed;

/** Stand-in for Compose ui's constrainWidth (g) and constrainHeight (f) under this name: the size held within the packed constraints (ei1). */
public final class fi1 {
    private fi1() {
    }

    public static int g(int width, long constraints) {
        return Math.max(ei1.j(constraints), Math.min(width, ei1.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(ei1.i(constraints), Math.min(height, ei1.g(constraints)));
    }
}

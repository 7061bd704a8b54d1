package unnamed;

/** Stand-in for Compose ui's FontSynthesis (boxed) under this name: a, its flags. */
public final class u53 {
    public final int a;

    public u53(int a) {
        this.a = a;
    }
}

package unnamed;

/** Stand-in for OkHttp's concurrent Task under the callers' obfuscated name (see QueuedTask): a, its name. */
public abstract class v88 extends QueuedTask {
    public final String a;

    public v88(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}

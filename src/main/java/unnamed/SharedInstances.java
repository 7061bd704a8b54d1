/*
 * Builds two shared u68 values once at class load, from ec9 objects made with 3 and 4.
 */
package unnamed;

public abstract class SharedInstances {

    public static final u68 SHARED_A;

    public static final u68 SHARED_B;

    static {
        ec9 firstFactory = new ec9((byte) 3);
        SHARED_A = new u68(firstFactory);
        ec9 secondFactory = new ec9((byte) 4);
        SHARED_B = new u68(secondFactory);
    }
}

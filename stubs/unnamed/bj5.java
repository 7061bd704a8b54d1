package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry as ComposeLambda4 kind 5 names it (the entry whose screen a transition shows); b is its stability flags ($stable). */
public class bj5 {
    public static final int b = 0;
}

package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry as the dialog destinations' content receives it (ComposeLambda4 kind 6). */
public class dh5 {
}

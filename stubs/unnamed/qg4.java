// Stand-in for the library class the callers name qg4 (the first commit shows no more of it):
// LongPacker reads O only, so that the class is loaded.
package unnamed;

public final class qg4 {
    public static int O;
}

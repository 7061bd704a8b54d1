package unnamed;

/** Stand-in for kotlinx.coroutines' CLOSED marker of its concurrent linked list (a link to it reads as none). */
public final class bf1 {
    public static final Object a = new Object();
}

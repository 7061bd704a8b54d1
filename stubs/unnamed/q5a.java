// Stand-in for the library class the callers name q5a: the policy that LoggerBase.getPolicy gives by
// default. The first commit reads only its constant c and calls none of its members.
package unnamed;

public final class q5a {
    public static final q5a c = new q5a();

    private q5a() {
    }
}

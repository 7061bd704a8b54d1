// Stand-in for the library class the callers name n7a: it keeps the proto given to its
// constructor (NestedSourceWrapper adds nothing).
package unnamed;

public class n7a {

    public n7a(p7a proto) {
    }
}

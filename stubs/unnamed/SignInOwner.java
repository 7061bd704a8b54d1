// Stand-in for the owner of a suspend function (run) that its continuation re-enters on resumption.
package unnamed;

public interface SignInOwner {
    Object run(Object argument, Continuation2 continuation);
}

// Stand-in for the owner of a suspend function (process) that its continuation re-enters on resumption.
package unnamed;

public interface TextProcessor {
    Object process(Object first, long second, Object third, Continuation2 continuation);
}

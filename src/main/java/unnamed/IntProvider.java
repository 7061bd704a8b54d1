/*
 * Declares one method through which an implementer reports an integer code.
 */
package unnamed;

public interface IntProvider {
    int getCode();
}

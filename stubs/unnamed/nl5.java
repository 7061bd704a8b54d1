// Stands in for Koin's NoDefinitionFoundException under the callers' name: ia7.d throws it when the
// scope has no definition of the asked type.
package unnamed;

public class nl5 extends RuntimeException {
    public nl5(String message) {
        super(message);
    }
}

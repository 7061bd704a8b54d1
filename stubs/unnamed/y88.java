// Stand-in for Play services' TaskCompletionSource under the callers' obfuscated name (see
// ResultSource): b(result) sets the task's result.
package unnamed;

public class y88 extends ResultSource {
    public void b(Object result) {
        setResult(result);
    }
}

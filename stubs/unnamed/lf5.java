// Stand-in for a library listener under the callers' obfuscated name: i(update) receives an update.
package unnamed;

public interface lf5 {
    void i(hu1 update);
}

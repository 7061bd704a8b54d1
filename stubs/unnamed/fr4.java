// Stand-in for a library source under the callers' obfuscated name: a(observer) attaches an observer.
package unnamed;

public interface fr4 {
    void a(Object observer);
}

// Stand-in for a completion callback under the callers' obfuscated name: a() is told once a task ran.
package unnamed;

public interface zg7 {
    void a();
}

// Stand-in for Google datatransport's Uploader under the callers' obfuscated name: h the source of the
// transport context, c(context, attempt) uploads the events of a context (no uploads here).
package unnamed;

public abstract class gt6 {
    public as8 h;

    public abstract void c(o70 context, int attemptNumber);
}

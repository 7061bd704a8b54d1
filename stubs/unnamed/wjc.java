// Stand-in for the library interface the callers name wjc: what LoggerBase.getExecutor gives; the
// first commit calls none of its members.
package unnamed;

public interface wjc {
}

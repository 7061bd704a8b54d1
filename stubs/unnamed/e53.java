// Stand-in for androidx.core's FontRequest (a downloadable font's query) under the callers' name; the
// first commit calls none of its members.
package unnamed;

public final class e53 {
}

// Stand-in for a part class of kotlin.text's StringsKt facade (string-number conversions) under the
// callers' name: a base with no members of its own.
package unnamed;

public abstract class StringConversions {
}

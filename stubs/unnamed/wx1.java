// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (the marker of a format builder) under the callers' name.
package unnamed;

public interface wx1 {
}

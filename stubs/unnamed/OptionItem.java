// Stands in for an option of a list the user picks from, under the callers' name; the callers only hand it on.
package unnamed;

public interface OptionItem {
}

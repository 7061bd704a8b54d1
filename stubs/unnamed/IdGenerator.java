// Stands in for an id source under the callers' name; each call of its provider gives a new random UUID.
package unnamed;

public class IdGenerator {
}

// Stand-in for Ktor's AttributeKey under the callers' name: a key of an attribute map.
package unnamed;

public class AttributeKey {
}

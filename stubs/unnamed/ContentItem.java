// Stand-in for the item that a ContentSource reads from (Ktor io), under the callers' name.
package unnamed;

public interface ContentItem {
}

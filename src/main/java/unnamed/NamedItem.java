/*
 * Item type that also exposes a title string through getTitle.
 */
package unnamed;

public interface NamedItem extends ItemBase {
    String getTitle();
}

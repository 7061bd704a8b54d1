// Stands in for kotlinx.serialization.json.JsonElement under the name the Java callers use (Java
// cannot extend the library's sealed class): it holds the library's element, which does the work.
// Kotlin callers import the library's JsonElement under this name.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class xd4 {
    public final JsonElement element;

    public xd4(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

// Stands in for kotlinx.serialization's @JsonNames under the callers' name: the other names a property may have.
package unnamed;

public interface JsonNameAlias extends java.lang.annotation.Annotation {
    String[] names();
}

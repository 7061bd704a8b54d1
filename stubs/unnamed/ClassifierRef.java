// Stands in for kotlin.reflect.KClassifier under the callers' name: a type's classifier (a class
// reference or a type parameter).
package unnamed;

public interface ClassifierRef {
}

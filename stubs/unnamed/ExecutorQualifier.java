// Stands in for Firebase's @Background executor qualifier under the callers' name.
package unnamed;

public @interface ExecutorQualifier {
}

// Stands in for the options the security SDK hands to its initialising checks
// (ContextInitializerBase); no caller reads them, so they carry nothing.
package unnamed;

public class InitializerOptions {
}

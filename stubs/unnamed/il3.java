// Stands in for Ktor's Headers as a request's data holds them, under the name DelegatingNode gives them: one type with el3.
package unnamed;

public interface il3 extends el3 {
}

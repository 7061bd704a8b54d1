// Stands in for Ktor's HttpRequestData under the callers' name: b its url, c its method, d its headers, g its
// attributes (DelegatingNode casts each to its type).
package unnamed;

public class wb1 {
    public Object b;
    public Object c;
    public Object d;
    public Object g;
}

// Stand-in for a text span's range (start inclusive, end exclusive) under the name MultiComparator
// reads (kind 6 orders spans by length).
package unnamed;

public class Span {
    public int start;
    public int end;
}

// Stand-in for a span entry under the name MultiComparator casts to (kind 6): a Span.
package unnamed;

public class SpanItem extends Span {
}

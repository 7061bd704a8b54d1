// Stand-in for a library's three-part value under the callers' name TripleValue: three floats that
// are interpolated part by part.
package unnamed;

public final class TripleValue {
    public final float first;
    public final float second;
    public final float third;

    public TripleValue(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

// Stand-in for a scroll position source (the scrollbar's view of a lazy list) under the callers'
// name: the members its implementer gives.
package unnamed;

public interface ScrollPositionSource {
    int getLength();

    float getPosition();

    int getLeadingOffset();

    float getCenterPosition();

    Object suspendScroll(int index, ContinuationHandle continuation);

    Object getSpan();
}

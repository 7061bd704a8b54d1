// Stands in for the companion of KeyframeSegment2 (a vector keyframe) that the serialization plugin gives it.
package unnamed;

public final class KeyframeSegment2Companion {
}

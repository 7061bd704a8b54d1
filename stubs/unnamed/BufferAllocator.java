// Stands in for Firebase DataTransport's TransportContext under the callers' name (the context that a
// transport made by SupportedCodecFactory sends in); nothing reads a member of it. ImageAnalysisTask names
// a released handle so too.
package unnamed;

public final class BufferAllocator {
}

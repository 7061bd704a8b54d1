// Stands in for the library's runtime class under the callers' name: SchedulerConfig names its logger after
// it and SupportedCodecFactory hands it to the codecs it makes; neither calls a member of it.
package unnamed;

public final class CodecPool {
}

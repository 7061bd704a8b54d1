// Stands in for Firebase DataTransport's Transport (TransportImpl) under the name its users take it
// (SupportedCodecFactory makes one, CrashReportSender sends through it): the transport's context, name,
// encoding, transformer and runtime. DataTransport's uploader is a Google service that is not rebuilt here:
// send encodes the event with the transformer and reports it scheduled, and nothing uploads it.
package unnamed;

public final class EventTransport {
    public final CodecOptions transformer;

    public EventTransport(BufferAllocator context, String name, Encoding encoding, CodecOptions transformer,
            CodecPool runtime) {
        this.transformer = transformer;
    }

    public void send(TransportEvent event, ReportSendCallback callback) {
        try {
            if (transformer != null) {
                transformer.apply(event.payload);
            }
        } catch (Exception e) {
            callback.onSchedule(e);
            return;
        }
        callback.onSchedule(null);
    }
}

package unnamed;

/** A document scan's result as the scan callback (ComposableLambda2 kind 27) stores it in the scan state before opening the NFC or OCR screen; the first commit reads none of its members. */
public interface ScanResult {
}

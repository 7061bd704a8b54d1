package unnamed;

/** Stand-in for the QR code painter's brush: how a part of the code is coloured (kept, not drawn). */
public interface QrBrush {
}

package unnamed;

/** The QR code composable under this name (see QrCodeViews); a defaulted style is black with a 2-module quiet zone. */
public final class CodeDisplay {
    private CodeDisplay() {
    }

    public static void i(String content, boolean dark, PresentationStyle presentation, q95 modifier, float size, QrStyle style,
            boolean animated, tb3 composer, int changed, int defaults) {
        QrCodeViews.qrCode(content, dark, presentation, modifier, size, style != null ? style : new QrStyle(Color.BLACK, 2, 0L),
                animated, composer, changed, defaults);
    }
}

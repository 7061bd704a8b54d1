package unnamed

/** How a QR code is drawn: its colour, its quiet zone in modules and how long one animation takes. */
class QrStyle(@JvmField val color: Long, margin: Int, durationMillis: Long)

/** The QR code composable that the ticket screens show the access codes with. */
object QrCodeViews {
    /**
     * Shows [content] as a QR code of [size] dp in the [style]'s colour. The renderer keeps it as an
     * image node that carries the encoded content (a reader scans that), tagged by [modifier].
     */
    @JvmStatic
    fun qrCode(
        content: String, dark: Boolean, presentation: PresentationStyle, modifier: q95?, size: Float, style: QrStyle,
        animated: Boolean, composer: tb3, changed: Int, default: Int,
    ) {
        val node = composer.openNode("QrCode", false)
        node.text = content
        node.modifier = modifier
        if (modifier != null) NodeProperty.record(node, modifier)
    }
}

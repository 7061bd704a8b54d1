package unnamed;

/**
 * The transfer texts (TicketScreensKt, TicketStateMapper): strings of the design system's resources.
 */
public final class TransferStrings {
    public static final LazyValue TRANSFER_MESSAGE_MULTIPLE = StringKeys.of("multiple_transferred_message", 11691L, 80L);
    public static final LazyValue TRANSFER_MESSAGE_SINGLE = StringKeys.of("transferred_message", 21993L, 71L);
    public static final LazyValue sendToOwnerTitle = StringKeys.of("send_to_owner_alert", 17447L, 67L);

    private TransferStrings() {
    }
}

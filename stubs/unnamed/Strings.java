// Stands in for Kotlin's String.plus under the callers' name; where the survey screen reads its
// strings under this name, they are the design system's survey and fidelization strings.
package unnamed;

public final class Strings {
    public static final LazyValue NEXT = LazyFactory.create(new StringResourceFactory((byte) 5));
    public static final LazyValue SUBMIT = LazyFactory.create(new StringResourceFactory((byte) 6));
    public static final LazyValue PROGRESS = LazyFactory.create(new StringResourceFactory((byte) 8));
    public static final LazyValue COMPLETED_MESSAGE = LazyFactory.create(new StringResourceFactory((byte) 10));
    public static final LazyValue COMPLETED_TITLE = LazyFactory.create(new StringResourceFactory((byte) 11));
    // The identity check's failure (ImageBatchCoroutine): oi_verification_failed.
    public static final LazyValue verificationFailed = StringKeys.fifthAnswerMessage;
    // The fidelization screen's strings (StringResourceProvider3).
    public static final LazyValue currentLevelLabel = LazyFactory.create(new StringResourceProvider3((byte) 9));
    public static final LazyValue currentTierTitle = LazyFactory.create(new StringResourceProvider3((byte) 10));
    public static final LazyValue currentPointsLabel = LazyFactory.create(new StringResourceProvider3((byte) 11));
    public static final LazyValue eventsAttendedLabel = LazyFactory.create(new StringResourceProvider3((byte) 12));
    public static final LazyValue requiredPointsLabel = LazyFactory.create(new StringResourceProvider3((byte) 20));
    public static final LazyValue memberSinceLabel = LazyFactory.create(new StringResourceProvider3((byte) 23));
    public static final LazyValue nextLevelLabel = LazyFactory.create(new StringResourceProvider3((byte) 28));
    public static final LazyValue totalPointsLabel = LazyFactory.create(new StringResourceProvider3((byte) 29));
    public static final LazyValue levelsTab = LazyFactory.create(new StringResourceProvider3((byte) 22));
    public static final LazyValue historyTab = LazyFactory.create(new StringResourceProvider3((byte) 14));
    public static final LazyValue currentBadge = LazyFactory.create(new StringResourceProvider3((byte) 8));

    /** The sign-in credential dialog's text (ContentLambda2 kind 11). */
    public static final LazyValue resources = StringKeys.of("create_credential_alert", 4653L, 111L);

    /** The identity check's scanner: the label under the frame and a document's name when it has none (ScreenContentLambda). */
    public static final LazyValue documentLabel = StringKeys.identity("oi_scan_document_side", 5335L, 65L);
    public static final LazyValue defaultDocumentName = StringKeys.DOCUMENT_NAME;
    /** The transfer screen's (ListScreens): the tickets-sent dialog and the empty list. */
    public static final LazyValue dialogMessage = LazyFactory.create(new StringResourceSupplier2((byte) 4));
    public static final LazyValue emptyListMessage = LazyFactory.create(new StringResourceSupplier((byte) 24));

    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

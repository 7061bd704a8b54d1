package unnamed;

/**
 * Stand-in for Compose ui's named autofill ContentType values under RequiredFieldsKt's names.
 * The member names are the caller's; each is the content type of the FieldName that its case of
 * FieldNameMappings stands for (1 EMAIL, 2 ZIP, 3 NAME, 4 SURNAME, 5 OTP, 6 PASSWORD, 7 PHONE,
 * 8 ALIAS, 10 ADDRESS, 11 CITY, 12 COUNTRY), with Android's autofill hints as values.
 */
public final class ContentHints {
    public static final ContentHintValue emailHint = new ContentHintValue("emailAddress");
    public static final ContentHintValue mobileHint = new ContentHintValue("postalCode");
    public static final ContentHintValue phoneHint = new ContentHintValue("personGivenName");
    public static final ContentHintValue addressHint = new ContentHintValue("personFamilyName");
    public static final ContentHintValue cityHint = new ContentHintValue("smsOTPCode");
    public static final ContentHintValue stateHint = new ContentHintValue("password");
    public static final ContentHintValue zipcodeHint = new ContentHintValue("phoneNumber");
    public static final ContentHintValue countryHint = new ContentHintValue("username");
    public static final ContentHintValue teamNameHint = new ContentHintValue("streetAddress");
    public static final ContentHintValue referredByHint = new ContentHintValue("addressLocality");
    public static final ContentHintValue birthdateHint = new ContentHintValue("addressCountry");

    private ContentHints() {
    }
}

package unnamed;

/**
 * The required fields' labels and the consent prompt (RequiredFieldsKt): strings of the design system's resources. The label members are named as
 * RequiredFieldsKt names them; each is the form label of the FieldName that its case of FieldNameMappings stands for
 * (case 1 EMAIL, 2 ZIP, 3 NAME, 4 SURNAME, 5 OTP, 6 PASSWORD, 7 PHONE, 8 ALIAS, 9 COMPANY, 10 ADDRESS, 11 CITY, 12 COUNTRY,
 * 13 GENDER, 14 BIRTHDATE, other UNKNOWN).
 */
public final class FieldStringKeys {
    public static final LazyValue promptTitle = StringKeys.of("terms", 20154L, 21L);
    public static final LazyValue promptMessage = StringKeys.of("error_terms", 6592L, 95L);
    public static final LazyValue promptDismiss = StringKeys.of("alert_cancel", 1017L, 28L);
    public static final LazyValue emailLabel = StringKeys.of("form_email_label", 10414L, 32L);
    public static final LazyValue mobileLabel = StringKeys.of("form_zip_label", 10740L, 26L);
    public static final LazyValue phoneLabel = StringKeys.of("form_name_label", 10481L, 31L);
    public static final LazyValue addressLabel = StringKeys.of("form_surname_label", 10662L, 38L);
    public static final LazyValue cityLabel = StringKeys.of("form_otp_label", 10513L, 26L);
    public static final LazyValue stateLabel = StringKeys.of("form_password_label", 10540L, 39L);
    public static final LazyValue zipcodeLabel = StringKeys.of("form_phone_label", 10580L, 32L);
    public static final LazyValue countryLabel = StringKeys.of("form_alias_label", 10230L, 32L);
    public static final LazyValue nameLabel = StringKeys.of("form_company_label", 10336L, 38L);
    public static final LazyValue teamNameLabel = StringKeys.of("form_address_label", 10191L, 38L);
    public static final LazyValue referredByLabel = StringKeys.of("form_city_label", 10304L, 31L);
    public static final LazyValue birthdateLabel = StringKeys.of("form_country_label", 10375L, 38L);
    public static final LazyValue genderLabel = StringKeys.of("form_gender_label", 10447L, 33L);
    public static final LazyValue emergencyContactLabel = StringKeys.of("form_birthdate_label", 10263L, 40L);
    public static final LazyValue otherFieldLabel = StringKeys.of("form_unknown_label", 10701L, 38L);

    private FieldStringKeys() {
    }
}

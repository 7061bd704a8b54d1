package unnamed;

/**
 * The sign-in form's field labels (TicketFormFieldsKt): label N is the form label of the FieldName that case N of
 * WhenMappings (EnumSwitchMaps) stands for (1 GENDER, 2 PHONE, 3 COUNTRY, 4 BIRTHDATE, 5 PASSWORD, 6 OTP, 7 EMAIL, 8 ZIP,
 * 9 NAME, 10 SURNAME, 11 ALIAS, 12 COMPANY, 13 ADDRESS, 14 CITY, 15 UNKNOWN); strings of the design system's resources.
 */
public final class FormatHelper {
    public static final LazyValue label1 = StringKeys.of("form_gender_label", 10447L, 33L);
    public static final LazyValue label2 = StringKeys.of("form_phone_label", 10580L, 32L);
    public static final LazyValue label3 = StringKeys.of("form_country_label", 10375L, 38L);
    public static final LazyValue label4 = StringKeys.of("form_birthdate_label", 10263L, 40L);
    public static final LazyValue label5 = StringKeys.of("form_password_label", 10540L, 39L);
    public static final LazyValue label6 = StringKeys.of("form_otp_label", 10513L, 26L);
    public static final LazyValue label7 = StringKeys.of("form_email_label", 10414L, 32L);
    public static final LazyValue label8 = StringKeys.of("form_zip_label", 10740L, 26L);
    public static final LazyValue label9 = StringKeys.of("form_name_label", 10481L, 31L);
    public static final LazyValue label10 = StringKeys.of("form_surname_label", 10662L, 38L);
    public static final LazyValue label11 = StringKeys.of("form_alias_label", 10230L, 32L);
    public static final LazyValue label12 = StringKeys.of("form_company_label", 10336L, 38L);
    public static final LazyValue label13 = StringKeys.of("form_address_label", 10191L, 38L);
    public static final LazyValue label14 = StringKeys.of("form_city_label", 10304L, 31L);
    public static final LazyValue label15 = StringKeys.of("form_unknown_label", 10701L, 38L);

    private FormatHelper() {
    }
}

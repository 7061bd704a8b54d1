package unnamed;

/**
 * The passport profile that CoroutineAction kind 7 reads from a signed token's payload (PassportMapper
 * maps it from PassportProfileDto); source is the token it came from. The identity card shows it as
 * an ItemInfo: photo, first name, last name, document number.
 */
public final class ProfileModel extends ItemInfo {
    public final String uuid;
    public final String firstName;
    public final String lastName;
    public final String birthDate;
    public final String documentNumber;
    public final String expiryDate;
    public final String sex;
    public final String idPhotoBase64;
    public final Object metadata;
    public String source;

    public ProfileModel(String uuid, String firstName, String lastName, String birthDate, String documentNumber, String expiryDate,
            String sex, String idPhotoBase64, Object metadata) {
        super(idPhotoBase64, firstName, lastName, documentNumber);
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.documentNumber = documentNumber;
        this.expiryDate = expiryDate;
        this.sex = sex;
        this.idPhotoBase64 = idPhotoBase64;
        this.metadata = metadata;
    }
}

package unnamed;

/** Maps the passport profile of a token's payload (PassportProfileDto) to the ProfileModel of the sign-in state. */
public final class PassportMapper {
    private PassportMapper() {
    }

    public static ProfileModel mapProfile(PassportProfileDto dto) {
        return new ProfileModel(dto.getUuid(), dto.getFirstName(), dto.getLastName(), dto.getBirthDate(), dto.getDocumentNumber(),
                dto.getExpiryDate(), dto.getSex(), dto.getIdPhotoBase64(), dto.getMetadata());
    }
}

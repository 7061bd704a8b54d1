package unnamed;

/** The access key that the MRZ scan submits (document number, birth date, expiry date): one type with MrzData. */
public class ChallengeBytes extends MrzData {
    public ChallengeBytes(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        super(documentNumber, dateOfBirth, dateOfExpiry);
    }
}

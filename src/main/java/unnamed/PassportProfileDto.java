/*
 * Carries one passport profile as strings plus optional metadata, with value equality and hashing
 * over all nine fields. Reading goes through the constructor, whose seen1 bitmask records which
 * elements arrived: a missing required element raises an error and a missing optional one takes
 * its default. writeSelf is the reverse path, writing elements 0 to 8 in the same order and
 * leaving out fields still at their default unless output.f asks for them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PassportProfileDto {
	public static final PassportProfileDtoCompanion Companion = new PassportProfileDtoCompanion();


	/**
	 * Element 0, bit 0 of seen1; becomes the empty string when that bit is clear.
	 */
	private final String uuid;


	private final String firstName;

	private final String lastName;

	private final String birthDate;

	private final String documentNumber;

	private final String expiryDate;

	/**
	 * Elements 6 to 8 (sex, idPhotoBase64, metadata) are optional and stay null when their bit is
	 * clear.
	 */
	private final String sex;

	private final String idPhotoBase64;

	private final ProfileMetadata metadata;

	public static final int $stable = 0;

	/**
	 * Bit k of seen1 is set when element k was read. For example, seen1 = 511 (bits 0 to 8) copies
	 * every argument, while seen1 = 62 gives uuid "" and null sex, photo and metadata.
	 */
	public PassportProfileDto(int seen1, String uuid, String firstName, String lastName, String birthDate, String documentNumber, String expiryDate, String sex, String idPhotoBase64, ProfileMetadata metadata) {
		String string;
		// bits 1..5 mark the required fields firstName through expiryDate
		if ((62 != (seen1 & 62))) {
			// With seen1 = 63 the check passes; with seen1 = 61 (bit 1, firstName, clear), 61 & 62
			// = 60, so the missing fields are reported against the descriptor.
			SerializationErrors.throwMissingFields(seen1, 62, PassportProfileDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		if ((seen1 & 1) == 0) {
			string = "";
		} else {
			string = uuid;
		}
		this.uuid = string;
		this.firstName = firstName;
		this.lastName = lastName;
		this.birthDate = birthDate;
		this.documentNumber = documentNumber;
		this.expiryDate = expiryDate;
		// Masks 64, 128 and 256 are bits 6, 7 and 8, matching elements 6 to 8 in writeSelf.
		if ((seen1 & 64) == 0) {
			this.sex = null;
		} else {
			this.sex = sex;
		}
		if ((seen1 & 128) == 0) {
			this.idPhotoBase64 = null;
		} else {
			this.idPhotoBase64 = idPhotoBase64;
		}
		if ((seen1 & 256) == 0) {
			this.metadata = null;
		} else {
			this.metadata = metadata;
		}
	}

	@Override
	public final String toString() {
		return "OaroProfileDto(uuid=" + this.uuid + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ", documentNumber=" + this.documentNumber + ", expiryDate=" + this.expiryDate + "" + this.sex + ", idPhotoBase64=" + this.idPhotoBase64 + ", metadata=" + this.metadata + ")";
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31; a null optional field adds 0,
		// so objects equal under equals hash alike.
		int result = uuid.hashCode();
		result = (((((((result * 31) + firstName.hashCode()) * 31) + lastName.hashCode()) * 31) + birthDate.hashCode()) * 31) + documentNumber.hashCode();
		result = (result * 31) + expiryDate.hashCode();
		result = (result * 31) + ((sex == null) ? 0 : sex.hashCode());
		result = (result * 31) + ((idPhotoBase64 == null) ? 0 : idPhotoBase64.hashCode());
		return (result * 31) + ((metadata == null) ? 0 : metadata.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		// Compares all nine fields with null-tolerant equality; the first difference returns
		// false.
		if (this == other) return true;
		if (!(other instanceof PassportProfileDto)) return false;
		PassportProfileDto passportProfileDto = (PassportProfileDto)other;
		if (!Intrinsics.areEqual(this.uuid, passportProfileDto.uuid)) return false;
		if (!Intrinsics.areEqual(this.firstName, passportProfileDto.firstName)) return false;
		if (!Intrinsics.areEqual(this.lastName, passportProfileDto.lastName)) return false;
		if (!Intrinsics.areEqual(this.birthDate, passportProfileDto.birthDate)) return false;
		if (!Intrinsics.areEqual(this.documentNumber, passportProfileDto.documentNumber)) return false;
		if (!Intrinsics.areEqual(this.expiryDate, passportProfileDto.expiryDate)) return false;
		if (!Intrinsics.areEqual(this.sex, passportProfileDto.sex)) return false;
		if (!Intrinsics.areEqual(this.idPhotoBase64, passportProfileDto.idPhotoBase64)) return false;
		if (!Intrinsics.areEqual(this.metadata, passportProfileDto.metadata)) return false;
		return true;
	}

	/**
	 * Required elements 1 to 5 are always written. A field still at its default ("" for uuid, null
	 * for the others) is skipped unless output.f(serialDesc) returns true; reading it back then
	 * leaves its bit clear, and the constructor restores the same default.
	 */
	public static final void writeSelf(PassportProfileDto self, CompositeEncoder output, ClassDescriptor serialDesc) {
		if ((output.f(serialDesc)) || (!Intrinsics.areEqual(self.uuid, ""))) {
			output.encodeStringElement(serialDesc, 0, self.uuid);
		}
		output.encodeStringElement(serialDesc, 1, self.firstName);
		output.encodeStringElement(serialDesc, 2, self.lastName);
		output.encodeStringElement(serialDesc, 3, self.birthDate);
		output.encodeStringElement(serialDesc, 4, self.documentNumber);
		output.encodeStringElement(serialDesc, 5, self.expiryDate);
		// Elements 6 and 7 use StringSerializer and element 8 uses ProfileMetadataSerializer, each
		// through the nullable encoder.
		if ((output.f(serialDesc)) || (self.sex != null)) {
			output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.sex);
		}
		if ((output.f(serialDesc)) || (self.idPhotoBase64 != null)) {
			output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.idPhotoBase64);
		}
		if ((output.f(serialDesc)) || (self.metadata != null)) {
			output.encodeNullableSerializableElement(serialDesc, 8, ProfileMetadataSerializer.INSTANCE, self.metadata);
		}
	}

	public final String getBirthDate() {
		return this.birthDate;
	}

	public final String getDocumentNumber() {
		return this.documentNumber;
	}

	public final String getExpiryDate() {
		return this.expiryDate;
	}

	public final String getFirstName() {
		return this.firstName;
	}

	public final String getIdPhotoBase64() {
		return this.idPhotoBase64;
	}

	public final String getLastName() {
		return this.lastName;
	}

	public final ProfileMetadata getMetadata() {
		return this.metadata;
	}

	public final String getSex() {
		return this.sex;
	}

	public final String getUuid() {
		return this.uuid;
	}
}

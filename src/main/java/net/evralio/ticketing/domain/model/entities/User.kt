/*
 * Holds a serializable user record whose fields all default to null, and decides whether that user
 * is below a required age. isUnderage takes the birth date and gender from info and settles the
 * reference time and zone. It gets whole years from calculateAge and compares them with the
 * threshold that requiredAgeByGender picks from ConfigAge.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.ConfigAge
import net.evralio.ticketing.domain.model.valueobjects.Document
import net.evralio.ticketing.domain.model.valueobjects.Price
import net.evralio.ticketing.domain.model.valueobjects.UserAdditionalInformation
import unnamed.ActivationWindow
import unnamed.DateConversions
import unnamed.Months
import unnamed.VersionedFactoryHolder
import unnamed.Zone
import unnamed.ZoneParser

@Serializable
data class User(
    val id: String? = null,
    val email: String? = null,
    val commission: Float? = null,
    val registerCode: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val enabled: Boolean? = null,
    val document: Document? = null,
    val allowedAmount: Price? = null,
    var token: String? = null,
    var refreshToken: String? = null,
    val info: UserAdditionalInformation? = null
) {
    /** The default-arguments constructor as Java callers call it: every default is null, so a masked argument is null too. */
    constructor(id: String?, email: String?, commission: Float?, registerCode: String?, firstname: String?,
        lastname: String?, enabled: Boolean?, document: Document?, allowedAmount: Price?, token: String?,
        refreshToken: String?, info: UserAdditionalInformation?, mask: Int, marker: Any?) :
        this(id, email, commission, registerCode, firstname, lastname, enabled, document, allowedAmount, token,
            refreshToken, info)

    /**
     * Counts completed years in the given zone by taking the year difference, then subtracting one
     * if the reference month and day come before the birth month and day. Example: years differ by
     * 18, birth month 6 day 15, reference month 6 day 10, so the result is 17.
     */
    private fun calculateAge( birthDate: ActivationWindow, referenceDate: ActivationWindow, zone: Zone): Int {
        val current = DateConversions.atZone( referenceDate , zone ).date()
        val birth = DateConversions.atZone( birthDate , zone ).date()

        // Basisjahr
        var age = current.year() - birth.year()

        // Wenn Geburtstag noch nicht erreicht wurde → -1
        val birthdayNotReached = current.month().let {
            Months.number(it) < Months.number(birth.month())
        } ||
                (Months.number(current.month()) == Months.number(birth.month()) && current.day() < birth.day())

        if (birthdayNotReached) {
            age -= 1
        }

        return age

    }
    /**
     * Gender matching ignores case, and a null or unrecognized gender gets the larger of the two
     * ages.
     */
    private fun requiredAgeByGender(gender: String?, maleAge: Int, femaleAge: Int): Int {
        return when (gender?.lowercase()) {
            "male", "m" -> maleAge
            "female", "f" -> femaleAge
            else -> maxOf(maleAge, femaleAge)
        }
    }

    fun isUnderage( age: ConfigAge?, referenceDate: ActivationWindow? = null, zoneId: String? = null ): Boolean {

        // With no info or no birth date, the user counts as not underage.
        val info = info ?: return false
        val birthDate = info.birthDate ?: return false

        // With no reference given, the factory's current time is used.
        val reference = referenceDate?: VersionedFactoryHolder.factory.now()
        val tz = zoneId.orEmpty()
        // A blank or unparsable zone id falls back to Zone.fallback instead of throwing.
        val zone = if (tz.isBlank()) Zone.fallback else runCatching { ZoneParser.parse( tz) }.getOrDefault( Zone.fallback)

        val currentAge = calculateAge(birthDate, reference, zone )
        // Each missing threshold is 18, which also covers a null age.
        val requiredAge = requiredAgeByGender( info.gender ,   age?.male ?: 18,  age?.female ?: 18 )

        // Reaching the required age exactly counts as not underage.
        return currentAge < requiredAge
    }

}

package net.evralio.ticketing.domain.model

/** The forms' validation patterns: an email address is a local part, "@", a domain and a dot with two letters or more. */
object ValidationConstants {
    val EMAIL_REGEX = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
}

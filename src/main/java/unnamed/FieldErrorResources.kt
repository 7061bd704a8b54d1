package unnamed

/** The form fields' error texts: a required field left blank. */
object FieldErrorResources {
    @JvmField
    val requiredField: Lazy<StringResource> = lazy { Res.string.error_required_field as StringResource }
}

/** The e-mail field's error texts: none given, or not an address. */
object EmailErrorResources {
    @JvmField
    val requiredEmail: Lazy<StringResource> = lazy { Res.string.required_email as StringResource }

    @JvmField
    val invalidEmail: Lazy<StringResource> = lazy { Res.string.invalid_email as StringResource }
}

/** The e-mail field's error text for any other failure of its check. */
object GenericEmailErrors {
    @JvmField
    val unknownEmail: Lazy<StringResource> = lazy { Res.string.generic_error as StringResource }
}

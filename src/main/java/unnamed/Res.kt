package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The app's string accessors (Res.string.*), as Compose resources generates them: each key that a
 * string factory of the program builds is read through that factory; the keys that no factory
 * builds have no file entry, so reading them fails as the reader does for any key without one.
 */
object Res {
    object string {
        val error_invalid_date: StringResource get() = StringResourceSupplier(7).getStringResource() as StringResource
        val error_underage_not_allowed: StringResource get() = StringResourceFactory6(5).get() as StringResource
        val invalid_email: StringResource get() = StringResourceProvider4(5).get() as StringResource
        val min_length_password: StringResource get() = StringResourceProvider4(12).get() as StringResource
        val required_email: StringResource get() = StringResourceProvider4(26).get() as StringResource
        val password_mismatch = StringResource("string:password_mismatch", "password_mismatch", emptySet<Any>())
        val error_required_field: StringResource = unnamed.StringResource("string:error_required_field", "error_required_field", emptySet<Any>())
        val generic_error: StringResource = unnamed.StringResource("string:generic_error", "generic_error", emptySet<Any>())
        val competition_image = StringResource("string:competition_image", "competition_image", emptySet<Any>())
        val team_image = StringResource("string:team_image", "team_image", emptySet<Any>())
    }
}

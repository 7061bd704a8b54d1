package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The app's string accessors (Res.string.*), as Compose resources generates them: each key is read
 * through the program's string factory that builds its entry; a key that no factory builds is read
 * through the entry of the same text under another key (password_mismatch: passwords_do_not_match,
 * error_required_field: error_this_field_is_required, generic_error: unexpected_error,
 * competition_image: competition_logo, team_image: team_logo).
 */
object Res {
    object string {
        val error_invalid_date: StringResource get() = StringResourceSupplier(7).getStringResource() as StringResource
        val error_underage_not_allowed: StringResource get() = StringResourceFactory6(5).get() as StringResource
        val invalid_email: StringResource get() = StringResourceProvider4(5).get() as StringResource
        val min_length_password: StringResource get() = StringResourceProvider4(12).get() as StringResource
        val required_email: StringResource get() = StringResourceProvider4(26).get() as StringResource
        val password_mismatch: StringResource get() = StringResourceProvider4(9).get() as StringResource
        val error_required_field: StringResource get() = StringResourceProvider3(24).createResource() as StringResource
        val generic_error: StringResource get() = StringResourceFactory2(10).createEntry() as StringResource
        val competition_image: StringResource get() = StringResourceFactory4(18).create() as StringResource
        val team_image: StringResource get() = StringResourceProvider2(0).getEntry() as StringResource
    }
}

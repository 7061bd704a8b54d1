package unnamed

/**
 * The account screen's view model as DispatchTask kind 27 uses it: on each AccountState the
 * user's e-mail (null when no one is signed in) goes to [emailListener].
 */
class AccountViewModel(@JvmField val emailListener: (String?) -> Unit) : BaseViewModel()

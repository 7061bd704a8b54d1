package unnamed

/** A view model whose screen has it dismissed once, when the screen's load has ended (SuspendingUseCaseRunner case 11). */
interface FormViewModel {
    fun dismiss()
}

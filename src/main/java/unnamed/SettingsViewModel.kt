package unnamed

/**
 * The settings screen's view model as SwitchTaskRunner (modes 18-20) uses it: [h] its state
 * (SettingsUiState), [reset] puts the state back to the one it started with.
 */
class SettingsViewModel(private val initial: SettingsUiState) : BaseViewModel() {
    @JvmField
    val h = dw7(initial)

    fun reset() {
        h.value = initial
    }
}

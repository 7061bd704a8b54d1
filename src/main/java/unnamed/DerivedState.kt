package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state computed from an argument, as DeviceActionLambda kind 0 refreshes it: once initialised,
 * compute gives the value for the argument (the argument itself), which goes to the store's flow
 * and to the state's value.
 */
open class DerivedState {
    @JvmField
    val store = Store()

    @JvmField
    val stateValue = MutableStateFlow<Any?>(null)

    @JvmField
    var initialized = false

    fun ensureInit() {
        initialized = true
    }

    open fun compute(argument: Any?): Any? = argument

    /** Where the computed value is published. */
    class Store {
        @JvmField
        val stateFlow = MutableStateFlow<Any?>(null)
    }
}

// Stands in for Koin's GlobalContext under the callers' name: application is the started Koin
// application (KoinHolder.application; its core is its BuilderHolder), null before Koin starts.
package unnamed

object GlobalServices {
    val application: KoinContext?
        get() = KoinHolder.application
}

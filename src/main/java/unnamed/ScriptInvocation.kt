package unnamed

/** A call of a script function that runs synchronously in a runtime (SuspendingUseCaseRunner case 0). */
fun interface ScriptInvocation {
    fun run(runtime: ScriptRuntime): Any?
}

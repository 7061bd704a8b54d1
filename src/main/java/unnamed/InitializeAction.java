package unnamed;

/**
 * The name TextRecognizerInitializer gives a SecurityCheckTask: a check's body (kind 0, the installer
 * and native library check) on its check and context; run() hands on to it.
 */
public final class InitializeAction implements SecurityCheck {
    private final SecurityCheckTask task;

    public InitializeAction(Object owner, Object argument, byte kind) {
        this.task = new SecurityCheckTask(owner, argument, kind);
    }

    @Override
    public TaskHandle run() {
        return task.run();
    }
}

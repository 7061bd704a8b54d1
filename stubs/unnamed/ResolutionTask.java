// Stands in for Play services' task that GoogleApiActivity runs on its thread under the name its subclass
// takes (ActivityStarter, whose first-commit super name TimedTask is ActionSuspendLambda's synced task):
// run hands on to execute.
package unnamed;

public abstract class ResolutionTask implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}

// Stand-in for WorkManager's StartStopToken under the callers' obfuscated name: a the work's id.
package unnamed;

public class tv7 {
    public final lb9 a;

    public tv7(lb9 a) {
        this.a = a;
    }
}

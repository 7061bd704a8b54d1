// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' obfuscated name: subclasses
// give the step of their state machine as s(result) (see Continuation).
package unnamed;

public abstract class tk1 extends Continuation2 {
    public tk1(Object completion) {
        super(completion);
    }
}

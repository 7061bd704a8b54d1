// Stand-in for the kotlin state machines' error for a resume before invoke, under the callers' name.
package unnamed;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    public static IllegalStateException unexpected(Object result) {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}

package unnamed;

/**
 * Resumes a suspended SignUpUseCase.signUp call: invokeSuspend stores the result in input, sets
 * the sign bit of state and calls signUp again with itself.
 */
public final class WriteContinuation extends Continuation2 {
	public Object input;
	public int state;
	public final SignUpUseCase host;
	public SignUpUseCase owner;
	public AppResult sink;
	public String key;

	public WriteContinuation(SignUpUseCase instance, Continuation2 completion) {
		super(completion);
		host = instance;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		input = result;
		state = state | Integer.MIN_VALUE;
		return SignUpUseCase.signUp(host, null, null, this);
	}
}

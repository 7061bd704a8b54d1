package unnamed;

public final class ResultContinuation implements rk1 {
	public Object value;
	public hf4 scope;
	public rk1 next;

	@Override
	public final gm1 v() {
		return wh2.a;
	}

	// Stores the resumed result and drops the pending continuation.
	@Override
	public final void f(Object value) {
		next = null;
		this.value = value;
	}
}

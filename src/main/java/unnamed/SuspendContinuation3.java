package unnamed;

public final class SuspendContinuation3 extends tk1 {
	public int label;
	public Object result;
	public AutoCloseable resource;
	public int flags;
	public final vz0 owner;

	public SuspendContinuation3(vz0 owner, tk1 raw) {
		super(raw);
		this.owner = owner;
	}

	@Override
	public final Object s(Object data) {
		this.result = data;
		// The sign bit marks a resumed call for the owner's state machine.
		this.flags |= Integer.MIN_VALUE;
		return this.owner.i(0, this);
	}
}

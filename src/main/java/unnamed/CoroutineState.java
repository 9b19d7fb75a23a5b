/*
 * Resume frame for a suspended call into SearchFlow.run. Each resume stores the incoming value,
 * sets the sign bit of stateBits, and re-enters run with this frame.
 */
package unnamed;

public final class CoroutineState extends SuspendFrame {
	public StreamCollector collector;
	public boolean started;
	public Object value;
	public int stateBits;
	public SharedStream flow;

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		this.stateBits |= Integer.MIN_VALUE;
		return SearchFlow.run(null, false, null, this);
	}

	public CoroutineState(Resumable completion) {
		super(completion);
	}
}

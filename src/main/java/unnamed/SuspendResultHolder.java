/*
 * A continuation frame for SuspendBlock that stores the value it is resumed with and calls the
 * block again with itself.
 */
package unnamed;

public final class SuspendResultHolder extends qh0 {
	public int label;
	public Object result;
	public final SuspendBlock owner;
	public FlowSession savedFlow;
	public Object savedState;

	public SuspendResultHolder(final SuspendBlock owner, final ContinuationCallback continuationCallback) {
		super(continuationCallback);
		this.owner = owner;
	}

	@Override
	public final Object p(final Object result) {
		this.result = result;
		// Sets the sign bit of label before handing this frame back to owner.invoke3.
		label |= Integer.MIN_VALUE;
		return owner.invoke3(null, this);
	}
}

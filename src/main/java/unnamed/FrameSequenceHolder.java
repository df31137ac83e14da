/*
 * A ContextElement built on the given ContextKey, with one shared KeyVariant created in the static
 * initializer.
 */
package unnamed;

public final class FrameSequenceHolder extends ContextElement {
	public static final KeyVariant defaultInstance;

	static {
		defaultInstance = new KeyVariant((byte) 24);
	}

	public FrameSequenceHolder(final ContextKey key) {
		super(key);
	}
}

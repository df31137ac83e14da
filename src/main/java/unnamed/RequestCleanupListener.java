/*
 * A lifecycle callback that removes its listener from the registry's listeners collection when
 * destroyed; start and stop do nothing.
 */
package unnamed;

public final class RequestCleanupListener implements LifecycleCallbacks {
	public final ListenerRegistry requestManager;
	public final RegisteredListener listener;

	public RequestCleanupListener(final ListenerRegistry requestManager, final RegisteredListener listener) {
		this.requestManager = requestManager;
		this.listener = listener;
	}

	@Override
	public final void onDestroy() {
		this.requestManager.listeners.remove(this.listener);
	}

	@Override
	public final void onStart() {
	}

	@Override
	public final void onStop() {
	}
}

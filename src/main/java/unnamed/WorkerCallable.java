/*
 * A ClickAction that returns worker.c() for type 0 and worker.d() for any other type.
 */
package unnamed;

import androidx.work.Worker;

public final class WorkerCallable implements ClickAction {
	/**
	 * Chooses which worker method invoke calls.
	 */
	public final byte type;
	public final Worker worker;

	public WorkerCallable(final Worker worker, final byte type) {
		this.type = type;
		this.worker = worker;
	}

	@Override
	public final Object invoke() {
		final byte type = this.type;
		final Worker worker = this.worker;
		switch (type) {
			case 0:
				return worker.c();
			default:
				return worker.d();
		}
	}
}

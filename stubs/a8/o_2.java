// Stand-in for a shared Runnable under the short name a8.o_2 whose mode picks the job. Mode 2 is
// the body of a thread from executor.NamedThreadFactory: it runs the task and hands anything the
// task throws to the factory's policy instead of letting it kill the thread.
package a8;

import executor.NamedThreadFactory;

public final class o_2 implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object task;

    public o_2(int mode, Object owner, Object task) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (mode) {
            case 2: {
                NamedThreadFactory factory = (NamedThreadFactory) owner;
                try {
                    ((Runnable) task).run();
                } catch (Throwable t) {
                    factory.policy.handle(t);
                }
                return;
            }
            default:
                throw new IllegalStateException("No job for mode " + mode);
        }
    }
}

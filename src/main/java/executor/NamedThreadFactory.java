/*
 * Makes the threads for a pool: each task is wrapped in an a8.o_2 together with this factory and
 * run by a mode-0 PriorityThread. Each thread is named from name and a running count.
 */
package executor;

import a8.o_2;
import executor.b_2;
import executor.d_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;
    public final b_2 owner;
    public final d_2 policy;
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory(b_2 owner, String name, boolean daemon) {
        this.owner = owner;
        this.name = name;
        this.policy = d_2.a;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread priorityThread = new PriorityThread(new o_2(2, this, runnable));
        // getAndIncrement numbers threads from 0 in creation order, even when several threads call
        // it at once.
        priorityThread.setName("glide-" + this.name + "-thread-" + this.threadCount.getAndIncrement());
        return priorityThread;
    }
}

/*
 * Runs each command in one of three ways fixed by the constructor byte: 0 starts a new thread, 1
 * posts to ExecutorHelpers.mainHandler(), and any other value runs it inline on the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorMode implements Executor {
    public final byte mode;

    public ExecutorMode(byte b) {
        this.mode = b;
    }

    @Override
    public final void execute(Runnable command) {
        if (this.mode == 0) {
            new Thread(command).start();
            return;
        }

        if (this.mode != 1) {
            command.run();
            return;
        }

        ExecutorHelpers.mainHandler().post(command);
    }
}

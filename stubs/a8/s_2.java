// Stand-in for Play services' direct task executor under its short name a8.s_2 (a merged lambda, kind 4
// the only one built): it runs each command at once on the calling thread.
package a8;

import java.util.concurrent.Executor;

public final class s_2 implements Executor {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

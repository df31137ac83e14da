/*
 * Runnable that sets a shared AtomicBoolean to true; case 0 and every other mode do the same, so
 * mode does not change the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final byte mode;
    public final AtomicBoolean flag;

    public FlagSetter(final AtomicBoolean flag, final byte b) {
        this.mode = b;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (mode) {
            default: {
                this.flag.set(true);
                break;
            }
            case 0: {
                this.flag.set(true);
            }
        }
    }
}

/*
 * Runs one of two actions picked by type. Type 0 casts target to ViewPager2 and sets its k and r.l
 * to true; any other type casts target to Scheduler and calls update. A target of the wrong class
 * throws ClassCastException.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class RunnableTask extends Task {
    public final byte type;
    public final Object target;

    public RunnableTask(Object target, byte type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0: {
                final ViewPager2 pager = (ViewPager2) this.target;
                pager.k = true;
                pager.r.l = true;
                break;
            }
            default: {
                final Scheduler scheduler = (Scheduler) this.target;
                scheduler.update();
                break;
            }
        }
    }
}

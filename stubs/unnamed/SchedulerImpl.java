// Stand-in for the owner that schedules a layout node's invalidations (Compose's Owner/
// AndroidComposeView under the Scheduler name): invalidate records which kinds were invalidated.
// The view tree is rebuilt on recomposition, so nothing else is redone here.
package unnamed;

public class SchedulerImpl extends Scheduler {
    /** The kinds asked to be invalidated since the last draw, or-ed together. */
    public int invalidatedKinds;

    public SchedulerImpl() {
        super((ModelStore) null, (ViewModelFactory) null, null);
    }

    public void invalidate(int kinds, boolean force, boolean scheduleMeasure) {
        invalidatedKinds |= kinds;
    }
}
